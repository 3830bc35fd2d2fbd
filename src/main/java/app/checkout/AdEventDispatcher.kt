/*
 * Turns each result of creating an order into one event on submitResultChannel; the class below
 * lets the view model pass the function to onEach so every emitted result is handled in turn.
 */
package app.checkout

import app.ads.AdsEventWrapper
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.order.model.CreatedOrder
import app.error.Unauthorized as RideStatusDone
import app.ui3.ComposeUtilsKt
import errors.ForbiddenClientError as RideStatusCancelled
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.support.getCardLabelRes

/**
 * Sends exactly one event per call, and send can suspend until the channel accepts it.
 */
suspend fun adEventDispatcher(
    appStore: AppStore,
    result: Result<CreatedOrder, ComposeUtilsKt>
) {
    when (result) {
        is Success -> {
            appStore.submitResultChannel.send(AdsEventWrapper(result.value))
        }
        is ErrorResult -> {
            val error = result.error
            // Both aliases are compared by equality, so these two errors send a hide event instead
            // of showing a message.
            if (error == RideStatusDone || error == RideStatusCancelled) {
                appStore.submitResultChannel.send(HideEvent)
            } else {
                appStore.submitResultChannel.send(ShowLongSnackbarEvent(getCardLabelRes(error)))
            }
        }
    }
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
class AdEventDispatcher(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Result<CreatedOrder, ComposeUtilsKt>) -> Unit {
    override suspend fun invoke(p1: Result<CreatedOrder, ComposeUtilsKt>) = adEventDispatcher(viewModel, p1)
}
