package app.history;

/**
 * The screen opens and loads the first page.
 */
public final class InitialLoad implements TransactionsAction {
    public static final InitialLoad INSTANCE = new InitialLoad();

    private InitialLoad() {
    }

    @Override
    public final String toString() {
        return "InitialLoad";
    }
}
