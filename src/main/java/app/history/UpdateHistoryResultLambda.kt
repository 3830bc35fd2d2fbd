/*
 * Applies the result of a transactions request to the history view model and picks one of four
 * outcomes. Success stores its data as transactions. An ErrorResult whose error is neither
 * BadRequest nor Unauthorize gets a value from u1_2.z, stored as errorMessage. BadRequest and
 * Unauthorize fall through to sending HideEvent. Any other result throws
 * NoWhenBranchMatchedException. Both state writes go through savedStateHandle.c while scope is
 * locked.
 */
package app.history

import app.collect.HideEvent
import app.error.ErrorTypeDomain.BadRequest as HidingError
import app.error.ErrorTypeDomain.Unauthorize as HidingFailure
import app.errors.TransactionsError
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import transactions.model.Transaction as TransactionResponse
import app.serial.Success
import app.history.TransactionsErrorMessages as u1_2

class UpdateHistoryResultLambda(
    private val viewModelArg: TransactionsHistoryViewModel
) : suspend (Result) -> Unit {
    constructor(viewModelArg: TransactionsHistoryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModelArg)

    override suspend operator fun invoke(result: Result) {
        val viewModelInner = viewModelArg
        if (result is Success<*>) {
            val data = result.data as List<TransactionResponse>
            viewModelInner.scope.lock()
            try {
                val state = viewModelInner.state.value
                val savedStateHandle = viewModelInner.savedStateHandle
                val updatedState = state.copy(transactions = data)
                savedStateHandle.c("transactionsHistoryState", updatedState)
                // A return inside try still runs finally, so the lock is released before the
                // method exits.
                return
            } finally {
                viewModelInner.scope.unlock()
            }
        }
        if (result is ErrorResult) {
            // The cast assumes every ErrorResult here carries a TransactionsError; an error of any
            // other type throws ClassCastException.
            val err = result.error as TransactionsError
            if (err != HidingError && err != HidingFailure) {
                val errorMsg = u1_2.z(err)
                viewModelInner.scope.lock()
                try {
                    val state = viewModelInner.state.value
                    val savedStateHandle = viewModelInner.savedStateHandle
                    val updatedState = state.copy(errorMessage = errorMsg)
                    savedStateHandle.c("transactionsHistoryState", updatedState)
                    return
                } finally {
                    viewModelInner.scope.unlock()
                }
            }
        }
        else {
            throw NoWhenBranchMatchedException()
        }
        viewModelInner.events.send(HideEvent)
    }
}
