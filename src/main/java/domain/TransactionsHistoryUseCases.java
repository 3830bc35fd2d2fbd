package domain;

import search.SearchTransactionsUseCase;

/**
 * The use cases of the transactions history screen: fetching the history (its data source holds
 * the wallet repository) and searching the loaded transactions.
 */
public final class TransactionsHistoryUseCases {
    public final FetchTransactions fetchTransactions;
    public final SearchTransactionsUseCase searchTransactions;

    public TransactionsHistoryUseCases(TransactionsDataSource dataSource, SearchTransactionsUseCase searchTransactions) {
        this.fetchTransactions = new FetchTransactions(dataSource);
        this.searchTransactions = searchTransactions;
    }

    /** The fetch use case as the view model reads it: the data source that it calls. */
    public static final class FetchTransactions {
        public final Object dataSource;

        public FetchTransactions(Object dataSource) {
            this.dataSource = dataSource;
        }
    }
}
