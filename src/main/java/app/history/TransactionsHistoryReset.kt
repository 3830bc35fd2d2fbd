/*
 * Clears every filter field of the transactions history state under the view model's lock. It then
 * either reruns the search, if a query is still set, or drops the searched results.
 */
package app.history

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class TransactionsHistoryReset(
    private val viewModel: TransactionsHistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TransactionsHistoryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.scope.withLock {
            viewModel.savedModel.set(
                key = "transactionsHistoryState",
                value = viewModel.state.value.copy(
                    filterStatus = null,
                    filterStartDate = null,
                    filterEndDate = null,
                    filterStartSelectedDate = null,
                    filterEndSelectedDate = null,
                )
            )
        }

        // The query is read after the filters are cleared, so a rerun search sees no filters. A
        // blank or whitespace-only query skips the search.
        if (viewModel.state.value.searchQuery.isNotBlank())
            return viewModel.search()

        // The lock is taken again for this second write, so other writers can run between the two
        // locked sections.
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
