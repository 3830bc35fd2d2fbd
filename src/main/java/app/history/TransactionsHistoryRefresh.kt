/*
 * Shows the transactions history filter sheet by saving a copy of the current state with
 * isFilterSheetVisible set to true, under the view model's lock; the CoroutineScope overload
 * ignores its scope.
 */
package app.history

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class TransactionsHistoryRefresh(
    private val viewModel: TransactionsHistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TransactionsHistoryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.scope.withLock {
            viewModel.savedModel.set(
                key = "transactionsHistoryState",
                value = viewModel.state.value.copy(isFilterSheetVisible = true)
            )
        }
    }
}
