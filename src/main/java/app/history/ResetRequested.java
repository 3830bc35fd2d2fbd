/*
 * One shared INSTANCE, built only here because the constructor is private, stands for this
 * data-less TransactionsAction.
 */
package app.history;

/**
 * The search and filters are cleared.
 */
public final class ResetRequested implements TransactionsAction {
    public static final ResetRequested INSTANCE = new ResetRequested();

    private ResetRequested() {
    }

    @Override
    public final String toString() {
        return "ResetRequested";
    }
}
