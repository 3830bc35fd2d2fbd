package app.checkout

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.parcel2.LimitError
import app.parcel2.RideStatusCancelled
import app.parcel2.RideStatusDone
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.support.getCardLabelRes
import kotlinx.coroutines.flow.update

suspend fun errorMessageHandler(
    appStore: AppStore,
    result: Result<String, LimitError>
) {
    when (result) {
        is Success -> appStore.summaryState.update {
            it.copy(
                isOrderCreatedMessageSheetVisible = true,
                createdOrderTrackingId = result.value
            )
        }
        is ErrorResult -> {
            val error = result.error

            // A ride already done or cancelled sends HideEvent. Any other error shows a long
            // snackbar labelled from the error.
            if (error == RideStatusDone || error == RideStatusCancelled) {
                appStore.submitResultChannel.send(HideEvent)
            } else {
                appStore.submitResultChannel.send(ShowLongSnackbarEvent(getCardLabelRes(error)))
            }
        }
    }
}
