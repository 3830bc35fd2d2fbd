package app.search;

/**
 * Reload the search results for the current query.
 */
public final class RefreshAction implements SearchAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}
