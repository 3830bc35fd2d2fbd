package app.checkout

import app.ads.AdsEventWrapper
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.order.model.CreatedOrder
import app.parcel2.LimitError
import app.parcel2.RideStatusCancelled
import app.parcel2.RideStatusDone
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.support.getCardLabelRes

suspend fun adEventDispatcher(
    appStore: AppStore,
    result: Result<CreatedOrder, LimitError>
) {
    when (result) {
        is Success -> {
            appStore.submitResultChannel.send(AdsEventWrapper(result.value))
        }
        is ErrorResult -> {
            val error = result.error
            // A ride already done or cancelled hides the screen instead of showing an error.
            if (error == RideStatusDone || error == RideStatusCancelled) {
                appStore.submitResultChannel.send(HideEvent)
            } else {
                // Any other error shows a long snackbar with the label from getCardLabelRes.
                appStore.submitResultChannel.send(ShowLongSnackbarEvent(getCardLabelRes(error)))
            }
        }
    }
}
