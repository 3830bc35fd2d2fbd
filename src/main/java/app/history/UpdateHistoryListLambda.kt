/*
 * Handles the result of a filtered-transactions request for the history view model. On Success,
 * the data is cast to a list of transactions and stored as filteredTransactions under scope's
 * lock. On an ErrorResult carrying FilteredTransactionsError, it instead sends a long snackbar
 * event with the no-internet string and leaves the state alone.
 */
package app.history

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.errors.FilteredTransactionsError
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import transactions.model.Transaction as TransactionResponse
import app.serial.Success

class UpdateHistoryListLambda(
    private val viewModelArg: TransactionsHistoryViewModel
) : suspend (Result) -> Unit {
    constructor(viewModelArg: TransactionsHistoryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModelArg)

    override suspend operator fun invoke(result: Result) {
        val viewModelInner = viewModelArg
        if (result !is Success<*>) {
            if (result is ErrorResult) {
                val err = result.error
                if (err == FilteredTransactionsError) {
                    val snackMsg = ResourceString(R.string.no_internet_connection)
                    viewModelInner.events.send(ShowLongSnackbarEvent(snackMsg))
                    return
                }
            }
            // Any other result, including an ErrorResult with a different error, reaches this line
            // and throws NoWhenBranchMatchedException. Handling a new error kind therefore needs
            // its own branch above.
            throw NoWhenBranchMatchedException()
        }
        val filteredList = result.data as List<TransactionResponse>
        viewModelInner.scope.lock()
        try {
            val state = viewModelInner.state.value
            val savedStateHandle = viewModelInner.savedStateHandle
            val updatedState = state.copy(filteredTransactions = filteredList)
            savedStateHandle.c("transactionsHistoryState", updatedState)
        } finally {
            viewModelInner.scope.unlock()
        }
    }
}
