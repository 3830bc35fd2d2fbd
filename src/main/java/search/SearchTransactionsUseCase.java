package search;

/**
 * The search use case of the transactions history. The search runs on the transactions already
 * loaded (SearchTransactionsLambda), so it holds nothing.
 */
public final class SearchTransactionsUseCase {
}
