/*
 * Hides the history filter sheet by copying the view model's current state with
 * isFilterSheetVisible set to false and passing it to savedStateHandle.c while scope is locked.
 */
package app.history

import kotlinx.coroutines.CoroutineScope

class ResetHistoryStateLambda(
    private val viewModelArg: TransactionsHistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModelArg: TransactionsHistoryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModelArg)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val viewModelInner = viewModelArg
        viewModelInner.scope.lock()
        try {
            val state = viewModelInner.state.value
            val savedStateHandle = viewModelInner.savedStateHandle
            val updatedState = state.copy(isFilterSheetVisible = false)
            savedStateHandle.c("transactionsHistoryState", updatedState)
        } finally {
            // Unlocking in finally means the lock is released even if copy or c throws.
            viewModelInner.scope.unlock()
        }
    }
}
