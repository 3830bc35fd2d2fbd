/*
 * Stateless singleton action; with no public constructor, every use shares INSTANCE.
 */
package app.feed;

/** Clears the search state. */
public final class ClearSearchStateAction implements PassengerRequestsAction {
    public static final ClearSearchStateAction INSTANCE = new ClearSearchStateAction();

    private ClearSearchStateAction() {
    }

    @Override
    public final String toString() {
        // Returns the bare class name, without the default hash-code suffix.
        return "ClearSearchStateAction";
    }
}
