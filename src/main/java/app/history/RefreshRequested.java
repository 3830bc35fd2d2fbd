/*
 * A data-less TransactionsAction: the private constructor leaves INSTANCE as the one value callers
 * send and compare.
 */
package app.history;

/**
 * The list is pulled to refresh.
 */
public final class RefreshRequested implements TransactionsAction {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public final String toString() {
        return "RefreshRequested";
    }
}
