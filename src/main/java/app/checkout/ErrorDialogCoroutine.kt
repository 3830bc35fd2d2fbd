/*
 * Handles the result of validating the selected passenger ads. A missing selection shows a long
 * snackbar, and a successful result sends ContinueEvent, both on orderUpdatesChannel.
 * ErrorDialogCoroutine wraps the handler for a flow of results.
 */
package app.checkout

import com.gartafen.mrchamedoon.R

import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.order.model.ValidateSelectedBrateMexResult
import app.parcel2.SelectedPassengerAdIdsError
import app.serial.Success
import event.ContinueEvent

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.validateSelectedBrateMex(result: ValidateSelectedBrateMexResult) {
    val selectedPassengerAdIdsError = result.selectedPassengerAdIdsError
    if (selectedPassengerAdIdsError != null) {
        when (selectedPassengerAdIdsError) {
            SelectedPassengerAdIdsError.InnerAdError ->
                orderUpdatesChannel.send(ShowLongSnackbarEvent(ResourceString(R.string.no_selected_passenger_ad_id_error)))
        }
    }

    // This check is independent of the error check above, so a result carrying both sends the
    // snackbar first and then ContinueEvent.
    if (result.result is Success) {
        orderUpdatesChannel.send(ContinueEvent)
    }
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
class ErrorDialogCoroutine(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ValidateSelectedBrateMexResult) -> Unit {
    override suspend fun invoke(p1: ValidateSelectedBrateMexResult) = viewModel.validateSelectedBrateMex(p1)
}
