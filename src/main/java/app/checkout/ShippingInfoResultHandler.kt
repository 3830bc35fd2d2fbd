/*
 * Applies each shipping-fee result either to saved state or to a UI event. On success, the fee,
 * which may be null, is stored in shippingInfoState under the actions lock. On error,
 * orderResultChannel gets either HideEvent or a long snackbar with a message resource.
 * ShippingInfoResultHandler only forwards each result to that extension.
 */
package app.checkout

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.error.Forbidden
import app.error.NetworkError as NoInternet
import app.error.RequestTimeout
import app.error.ServerError
import app.error.Unauthorized
import app.error.UnexpectedError
import app.order.model.OrderFee
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui3.ComposeUtilsKt
import errors.Serialization
import kotlinx.coroutines.sync.withLock

internal suspend inline fun OrderViewModel.handleShippingInfoResult(result: Result<OrderFee?, ComposeUtilsKt>) {
    when (result) {
        is Success -> {
            // The lock is held from reading the current value until writing the copy back, so
            // concurrent updaters don't drop each other's fields; a null result.data clears
            // orderFee.
            actions.withLock {
                savedStateHandle["shippingInfoState"] =
                    shippingInfoState.value.copy(orderFee = result.data)
            }
        }
        is ErrorResult -> {
            when (result.error) {
                // Unauthorized only sends HideEvent and never shows a snackbar.
                Unauthorized -> orderResultChannel.send(HideEvent)
                else -> {
                    // Forbidden and ServerError share one message, and any unlisted error gets the
                    // same id as UnexpectedError.
                    val erroMsgResId = when (result.error) {
                        RequestTimeout -> 2131821222
                        Forbidden -> 2131821223
                        ServerError -> 2131821223
                        Serialization -> 2131821226
                        NoInternet -> 2131821221
                        UnexpectedError -> 2131821231
                        else -> 2131821231
                    }
                    orderResultChannel.send(ShowLongSnackbarEvent(ResourceString(erroMsgResId)))
                }
            }
        }
    }
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
class ShippingInfoResultHandler(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Result<OrderFee?, ComposeUtilsKt>) -> Unit {
    override suspend fun invoke(p1: Result<OrderFee?, ComposeUtilsKt>) = viewModel.handleShippingInfoResult(p1)
}
