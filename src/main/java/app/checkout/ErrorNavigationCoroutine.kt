package app.checkout

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.order.model.GetOrderPaymentGateInfoResult
import app.parcel2.InquiredError
import app.parcel2.PaymentSubmittedOk
import app.serial.ErrorResult
import app.serial.Success
import app.ui.screens2.resId
import event.OpenPaymentGateEvent

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.getOrderPaymentGateInfo(
    paymentGateInfoResult: GetOrderPaymentGateInfoResult
) {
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
            val paymentGateInfo = result.data
            // Success opens the payment gate at its URL, even if field snackbars were already
            // sent.
            submitResultChannel.send(OpenPaymentGateEvent(paymentGateInfo.paymentGateUrl))
        }
        is ErrorResult -> {
            val error = result.error
            // These two errors are not shown as a snackbar; a hide event is sent instead.
            if (error != PaymentSubmittedOk && error != InquiredError) {
                submitResultChannel.send(ShowLongSnackbarEvent(error.resId))
            } else {
                submitResultChannel.send(HideEvent)
            }
        }
        // A null result adds nothing beyond any field snackbars above.
        null -> Unit
    }
}
