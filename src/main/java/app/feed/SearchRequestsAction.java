package app.feed;

/** Runs a search with the current query and filters. */
public final class SearchRequestsAction implements PassengerRequestsAction {
    public static final SearchRequestsAction INSTANCE = new SearchRequestsAction();

    private SearchRequestsAction() {
    }

    @Override
    public final String toString() {
        return "SearchRequestsAction";
    }
}
