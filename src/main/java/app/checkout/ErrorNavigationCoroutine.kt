/*
 * Turns the result of requesting payment-gate details into one-shot events on submitResultChannel.
 * It sends a snackbar for each missing input, then one of three things: an event that opens the
 * gate URL, a snackbar for the failure, or a HideEvent. getOrderPaymentGateInfo makes these
 * choices, the private resId property maps an error to its message resource, and
 * ErrorNavigationCoroutine wraps the handler for a flow of GetOrderPaymentGateInfoResult. One
 * result can yield several events, received in the order they are sent.
 */
package app.checkout

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.order.model.GetOrderPaymentGateInfoResult
import app.collect.LocalizedText
import app.collect.ResourceString
import app.data.preferences.PaymentGateInfo
import app.error.NetworkError
import app.error.Unauthorized as PaymentSubmittedOk
import app.payment.OpenPaymentGateInBrowser as OpenPaymentGateEvent
import app.ui3.ComposeUtilsKt
import com.gartafen.mrchamedoon.R
import errors.ConnectTimeoutError
import errors.ForbiddenClientError as InquiredError
import errors.SocketTimeoutError
import app.serial.ErrorResult
import app.serial.Success

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.getOrderPaymentGateInfo(
    paymentGateInfoResult: GetOrderPaymentGateInfoResult
) {
    // The three input errors are checked one by one, so with all three present, three snackbars
    // are queued, order id first, before the result is looked at.
    val orderIdError = paymentGateInfoResult.orderIdError
    if (orderIdError != null) {
        submitResultChannel.send(ShowLongSnackbarEvent(orderIdError.resId))
    }
    val paymentMethodError = paymentGateInfoResult.paymentMethodError
    if (paymentMethodError != null) {
        submitResultChannel.send(ShowLongSnackbarEvent(paymentMethodError.resId))
    }
    val orderFeeError = paymentGateInfoResult.orderFeeError
    if (orderFeeError != null) {
        submitResultChannel.send(ShowLongSnackbarEvent(orderFeeError.resId))
    }
    when (val result = paymentGateInfoResult.result) {
        is Success -> {
            // Success data must be a PaymentGateInfo for this cast to succeed.
            val paymentGateInfo = result.data as PaymentGateInfo
            submitResultChannel.send(OpenPaymentGateEvent(paymentGateInfo.paymentGateUrl))
        }
        is ErrorResult -> {
            val error = result.error
            // These two errors are not shown as a snackbar; a hide event is sent instead.
            if (error != PaymentSubmittedOk && error != InquiredError) {
                submitResultChannel.send(ShowLongSnackbarEvent((error as ComposeUtilsKt).resId))
            } else {
                submitResultChannel.send(HideEvent)
            }
        }
        // With a null result, only the input errors above, if any, produce events.
        null -> Unit
    }
}

/** The snackbar text for a missing input of the payment-gate request or for its failure. */
private val ComposeUtilsKt.resId: LocalizedText
    get() = when (this) {
        // For example, SocketTimeoutError gives connection_timed_out_msg, and any error not listed
        // here falls to unknown_error.
        NetworkError -> ResourceString(R.string.no_internet_connection)
        ConnectTimeoutError, SocketTimeoutError -> ResourceString(R.string.connection_timed_out_msg)
        else -> ResourceString(R.string.unknown_error)
    }

/** The handler above in the form the view model hands to onEach: one result at a time. */
class ErrorNavigationCoroutine(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (GetOrderPaymentGateInfoResult) -> Unit {
    override suspend fun invoke(p1: GetOrderPaymentGateInfoResult) = viewModel.getOrderPaymentGateInfo(p1)
}
