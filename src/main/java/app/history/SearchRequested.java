/*
 * Carries no query itself: a single INSTANCE of this TransactionsAction exists, and toString
 * returns its class name.
 */
package app.history;

/**
 * The typed query is searched for.
 */
public final class SearchRequested implements TransactionsAction {
    public static final SearchRequested INSTANCE = new SearchRequested();

    private SearchRequested() {
    }

    @Override
    public final String toString() {
        return "SearchRequested";
    }
}
