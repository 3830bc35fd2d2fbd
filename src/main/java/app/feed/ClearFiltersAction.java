/*
 * Singleton action: the private constructor leaves INSTANCE as its only object, so the default
 * identity equals matches it.
 */
package app.feed;

/** Clears every filter. */
public final class ClearFiltersAction implements PassengerRequestsAction {
    public static final ClearFiltersAction INSTANCE = new ClearFiltersAction();

    private ClearFiltersAction() {
    }

    @Override
    public final String toString() {
        return "ClearFiltersAction";
    }
}
