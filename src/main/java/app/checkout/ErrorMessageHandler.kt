/*
 * Reacts to the result of submitting an order: success opens the order-created sheet with the
 * returned tracking id, and failure sends either HideEvent or a long snackbar on
 * submitResultChannel; the class adapts the function for onEach.
 */
package app.checkout

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.error.Unauthorized as RideStatusDone
import app.ui3.ComposeUtilsKt
import errors.ForbiddenClientError as RideStatusCancelled
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.support.getCardLabelRes
import kotlinx.coroutines.flow.update

suspend fun errorMessageHandler(
    appStore: AppStore,
    result: Result<String, ComposeUtilsKt>
) {
    when (result) {
        is Success -> appStore.summaryState.update {
            // update reruns this copy if summaryState changes in the meantime, so both fields are
            // set together; for example, a value of "A1" makes the sheet visible with tracking id
            // "A1".
            it.copy(
                isOrderCreatedMessageSheetVisible = true,
                createdOrderTrackingId = result.value
            )
        }
        is ErrorResult -> {
            val error = result.error

            if (error == RideStatusDone || error == RideStatusCancelled) {
                appStore.submitResultChannel.send(HideEvent)
            } else {
                appStore.submitResultChannel.send(ShowLongSnackbarEvent(getCardLabelRes(error)))
            }
        }
    }
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
class ErrorMessageHandler(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Result<String, ComposeUtilsKt>) -> Unit {
    override suspend fun invoke(p1: Result<String, ComposeUtilsKt>) = errorMessageHandler(viewModel, p1)
}
