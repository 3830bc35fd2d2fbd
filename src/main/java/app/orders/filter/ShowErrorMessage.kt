package app.orders.filter

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.parcel2.QuotaExceededError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

internal class ShowErrorMessage(
    private val viewModel: OrderFilterViewModel,
) {
    suspend operator fun invoke(result: Result) {
        when (result) {
            is Success -> updateState(result)
            is ErrorResult -> {
                // Only QuotaExceededError is handled here; any other error leaves state unchanged
                // and shows nothing.
                when (result.error) {
                    QuotaExceededError -> {
                        val message = ResourceString(2131821231, *arrayOf<Any>())
                        val event = ShowLongSnackbarEvent(message)
                        viewModel.pageRequests.send(event)
                    }
                }
            }
        }
    }

    private fun updateState(result: Success) {
        val filters = result.value
        // update may rerun this lambda if state changes concurrently, so keep it free of side
        // effects.
        viewModel.state.update {
            it.copy(filters = filters)
        }
    }
}
