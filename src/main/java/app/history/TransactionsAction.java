package app.history;

/**
 * What TransactionsHistoryViewModel.onAction takes: an action of the transactions history screen. The actions without data are objects compared with equals, the others are matched by type.
 */
public interface TransactionsAction {
}
