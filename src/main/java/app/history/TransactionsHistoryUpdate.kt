/*
 * Applies a new search query. It cancels any running search, then stores the query after passing
 * it through ScreenHelpers.trimToLatinDigits under the view model's lock. Finally it either starts
 * a search or clears the previous results.
 */
package app.history

import kotlinx.coroutines.CoroutineScope
import app.ui.screens2.ScreenHelpers
import kotlinx.coroutines.sync.withLock

class TransactionsHistoryUpdate(
    private val viewModel: TransactionsHistoryViewModel,
    private val input: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TransactionsHistoryViewModel, input: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, input)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.searchResults?.cancel()

        viewModel.scope.withLock {
            viewModel.savedModel.set(
                key = "transactionsHistoryState",
                value = viewModel.state.value.copy(
                    searchQuery = ScreenHelpers.trimToLatinDigits(input)
                )
            )
        }

        // The check uses the raw input, not the trimmed query just stored, so the two can differ.
        // A whitespace-only input clears searchedTransactions instead of searching.
        if (input.isNotBlank())
            return viewModel.search()

        viewModel.scope.withLock {
            viewModel.savedModel.set(
                key = "transactionsHistoryState",
                value = viewModel.state.value.copy(
                    searchedTransactions = null,
                )
            )
        }
    }
}
