package app.checkout

import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.order.model.OrderFee
import app.parcel2.*
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.sync.withLock

internal suspend inline fun OrderViewModel.handleShippingInfoResult(result: Result<OrderFee?, SenderAddressError>) {
    when (result) {
        is Success -> {
            // Only the fee is replaced, and a null fee in a Success is stored as it is.
            actions.withLock {
                savedStateHandle["shippingInfoState"] =
                    shippingInfoState.value.copy(orderFee = result.data)
            }
        }
        is ErrorResult -> {
            when (result.error) {
                // Unauthorized and Cancelled only send HideEvent and never show a snackbar.
                Unauthorized, Cancelled -> orderResultChannel.send(HideEvent)
                else -> {
                    val erroMsgResId = when (result.error) {
                        RequestTimeout -> 2131821222
                        // Many request and server errors share one generic message resource.
                        BadRequest -> 2131821223
                        Forbidden -> 2131821223
                        NotFound -> 2131821223
                        ServerError -> 2131821223
                        Conflict -> 2131821223
                        ServiceUnavailable -> 2131821223
                        Serialization -> 2131821226
                        PayloadTooLarge -> 2131821225
                        TooManyRequests -> 2131821227
                        NoInternet -> 2131821221
                        Unauthorized -> 2131821229
                        Cancelled -> 2131821224
                        SessionExpired -> 2131821228
                        // Address validation errors each map to their own field-specific message.
                        InvalidPhone -> 2131820985
                        InvalidName -> 2131820984
                        PhoneTooLong -> 2131820989
                        PhoneTooShort -> 2131820988
                        InvalidCountry -> 2131820996
                        InvalidState -> 2131820997
                        InvalidCity -> 2131820993
                        InvalidAddress -> 2131820990
                        InvalidPostalCode -> 2131820995
                        // Any error not listed falls back to the same message as UnexpectedError.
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
) : suspend (Result<OrderFee?, SenderAddressError>) -> Unit {
    override suspend fun invoke(p1: Result<OrderFee?, SenderAddressError>) = viewModel.handleShippingInfoResult(p1)
}
