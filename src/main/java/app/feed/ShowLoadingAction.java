/*
 * Singleton action carrying no data; INSTANCE is its only object, created when the class loads.
 */
package app.feed;

/** Shows the loading state. */
public final class ShowLoadingAction implements PassengerRequestsAction {
    public static final ShowLoadingAction INSTANCE = new ShowLoadingAction();

    private ShowLoadingAction() {
    }

    @Override
    public final String toString() {
        return "ShowLoadingAction";
    }
}
