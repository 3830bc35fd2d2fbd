package app.orders.filter;

/** Runs the search over the loaded orders. */
public final class SearchOrdersAction implements FilterAction {
    public static final SearchOrdersAction INSTANCE = new SearchOrdersAction();

    private SearchOrdersAction() {
    }

    @Override
    public final String toString() {
        return "SearchOrdersAction";
    }
}
