/*
 * Singleton action carrying no data; the inherited equals compares identity, which is enough with
 * one INSTANCE.
 */
package app.feed;

/** Reloads the request list. */
public final class RefreshRequestsAction implements PassengerRequestsAction {
    public static final RefreshRequestsAction INSTANCE = new RefreshRequestsAction();

    private RefreshRequestsAction() {
    }

    @Override
    public final String toString() {
        // Prints just the class name.
        return "RefreshRequestsAction";
    }
}
