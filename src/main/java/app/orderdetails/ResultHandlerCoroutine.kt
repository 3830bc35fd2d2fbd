package app.orderdetails

import app.collect.HideEvent
import app.order.model.GetOrderPaymentGateInfoResult
import app.parcel2.StatusRejected
import app.parcel2.StatusResolved
import app.payment.OpenPaymentGateInBrowser
import app.serial.ErrorResult
import app.serial.Success
import app.ui.compose3.toStatusLabelRes
import kotlinx.coroutines.flow.update

/**
 * Field errors are applied first and each one independently. Then the overall result decides
 * navigation. A null result leaves only the field updates.
 */
internal suspend fun OrderDetailsViewModel.resultHandler(input: GetOrderPaymentGateInfoResult) {
    input.orderIdError?.let { error ->
        ui.update { it.copy(orderIdState = error.toStatusLabelRes()) }
    }

    input.orderFeeError?.let { error ->
        ui.update { it.copy(orderIdState = error.toStatusLabelRes()) }
    }

    input.paymentMethodError?.let { error ->
        ui.update { it.copy(paymentMethodState = error.toStatusLabelRes()) }
    }

    when (val result = input.result) {
        is Success -> navigation.send(
            OpenPaymentGateInBrowser(
                paymentGateInfo = result.data.paymentGateInfo,
            ),
        )

        is ErrorResult -> when (result.error) {
            // A rejected or resolved status hides the screen instead of showing an error label.
            StatusRejected,
            StatusResolved,
            -> navigation.send(HideEvent)

            else -> {
                // Any other error is shown as the order id label, which replaces a label set by
                // the field errors above.
                ui.update { it.copy(orderIdState = result.error.toStatusLabelRes()) }
            }
        }

        null -> Unit
    }
}
