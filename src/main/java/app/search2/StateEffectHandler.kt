/*
 * Turns each PaymentGateInfoResult into UI effects through three checks run in order: a fee error
 * sends a long snackbar, a payment-method error is copied into the PaymentUiState, and the result
 * sends either OpenPaymentGateInBrowser or an error snackbar.
 */
package app.search2

import app.data.preferences.PaymentGateInfo
import app.collect.ShowLongSnackbarEvent
import app.datastore.PaymentGateInfoResult
import app.payment2.OpenPaymentGateInBrowser
import app.serial.ErrorResult
import app.serial.Success
import app.ui3.toTitleRes
import kotlinx.coroutines.flow.update

class StateEffectHandler(
    private val owner: PaymentViewModel
) : suspend (PaymentGateInfoResult) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(owner: PaymentViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(state : PaymentGateInfoResult) {
        // The checks don't exclude one another, so a state with both a fee error and a failed
        // result sends two snackbars, the fee one first.
        state.feeError?.let { feeError ->
            owner.feeActions.send(ShowLongSnackbarEvent(feeError.toTitleRes()))
        }

        state.paymentMethodError?.let { paymentMethodError ->
            owner.state.update { (it as uistate.PaymentUiState).copy(paymentMethodError = paymentMethodError.toTitleRes()) }
        }

        when (val result = state.result) {
            null -> { /* Nothing to do */
            }
            is Success<*> -> {
                // The cast assumes a PaymentGateInfo payload; any other value throws
                // ClassCastException before anything is sent.
                val paymentGateInfo = result.value as PaymentGateInfo
                owner.feeActions.send(OpenPaymentGateInBrowser(paymentGateInfo.paymentGateUrl))
            }
            is ErrorResult<*, *> -> {
                val beaconError = result.error
                owner.feeActions.send(
                    ShowLongSnackbarEvent(beaconError.toTitleRes())
                )
            }
        }
    }
}
