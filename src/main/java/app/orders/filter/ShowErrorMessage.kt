/*
 * Applies each Result of the filter fetch to the view model. A successful list replaces the
 * filters in AdsUiState, and a QuotaExceededError sends a ShowLongSnackbarEvent with a resource
 * message through pageRequests.
 */
package app.orders.filter

import ads.AdsUiState
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.parcel2.FilterOrdersError as QuotaExceededError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

internal class ShowErrorMessage(
    private val viewModel: OrderFilterViewModel,
) : suspend (Result<*, *>) -> Unit {
    // OrderFilterViewModel builds this as the onEach action of the filter flow, with the completion last.
    constructor(viewModel: OrderFilterViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(result: Result<*, *>) {
        when (result) {
            is Success<*> -> updateState(result)
            is ErrorResult<*, *> -> {
                // Any other error is ignored without changing state, and so is any Result that is
                // neither Success nor ErrorResult.
                when (result.error) {
                    QuotaExceededError -> {
                        // The message takes no format arguments, so an empty array is spread.
                        val message = ResourceString(2131821231, *arrayOf<Any>())
                        val event = ShowLongSnackbarEvent(message)
                        viewModel.pageRequests.send(event)
                    }
                }
            }
        }
    }

    private fun updateState(result: Success<*>) {
        // A null value clears the filters, and a value that is not a list makes the cast throw.
        val filters = result.value as List<*>?
        viewModel.state.update {
            (it as AdsUiState).copy(filters = filters)
        }
    }
}
