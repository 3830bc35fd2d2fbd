package app.history;

/**
 * The filter sheet's choices are applied.
 */
public final class ApplyFilters implements TransactionsAction {
    public static final ApplyFilters INSTANCE = new ApplyFilters();

    private ApplyFilters() {
    }

    @Override
    public final String toString() {
        return "ApplyFilters";
    }
}
