/*
 * Under scope's lock, copies the history state with errorMessage cleared to null,
 * isOfflineErrorVisible set to false and isLoading set to true, then hands the copy to
 * savedStateHandle.c.
 */
package app.history

import app.serial.AnyResult as Result
import kotlinx.coroutines.flow.FlowCollector

class ResetHistoryFlagLambda(
    private val viewModelArg: TransactionsHistoryViewModel
) : suspend (FlowCollector<Result>) -> Unit {
    constructor(viewModelArg: TransactionsHistoryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModelArg)

    /**
     * Nothing is emitted to flowCollector; the only effect of a call is the state change.
     */
    override suspend operator fun invoke(flowCollector: FlowCollector<Result>) {
        val viewModelInner = viewModelArg
        viewModelInner.scope.lock()
        try {
            val state = viewModelInner.state.value
            val savedStateHandle = viewModelInner.savedStateHandle
            val updatedState = state.copy(errorMessage = null, isOfflineErrorVisible = false, isLoading = true)
            savedStateHandle.c("transactionsHistoryState", updatedState)
        } finally {
            viewModelInner.scope.unlock()
        }
    }
}
