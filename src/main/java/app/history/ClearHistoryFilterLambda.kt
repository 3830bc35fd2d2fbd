/*
 * Applies a status filter to the transaction-history view model. Under scope's lock it reads the
 * current state, copies it with filterStatus replaced by filterArg, and passes the copy to
 * savedStateHandle.c under the key "transactionsHistoryState".
 */
package app.history

import transactions.model.TransactionStatus as FilterStatus
import kotlinx.coroutines.CoroutineScope

class ClearHistoryFilterLambda(
    private val viewModelArg: TransactionsHistoryViewModel,
    private val filterArg: FilterStatus
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModelArg: TransactionsHistoryViewModel, filterArg: FilterStatus, completion: kotlin.coroutines.Continuation<*>?) : this(viewModelArg, filterArg)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val viewModelInner = viewModelArg
        // The read, copy and store all happen inside one locked section, so another history update
        // cannot read the same old state and overwrite this change.
        viewModelInner.scope.lock()
        try {
            val state = viewModelInner.state.value
            val savedStateHandle = viewModelInner.savedStateHandle
            val updatedState = state.copy(filterStatus = filterArg)
            savedStateHandle.c("transactionsHistoryState", updatedState)
        } finally {
            viewModelInner.scope.unlock()
        }
    }
}
