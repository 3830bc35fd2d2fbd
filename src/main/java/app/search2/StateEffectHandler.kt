package app.search2

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.datastore.PaymentGateInfoResult
import app.payment2.OpenPaymentGateInBrowser
import app.serial.ErrorResult
import app.serial.Success
import app.ui3.toTitleRes
import app.validation.AccountCancelled
import app.validation.AccountDismissed
import kotlinx.coroutines.flow.update

class StateEffectHandler(
    private val owner: PaymentViewModel
) : suspend (PaymentGateInfoResult) -> Unit {
    override suspend operator fun invoke(state : PaymentGateInfoResult) {
        // Fee and payment-method errors are handled independently of the result, so one state can
        // produce several effects.
        state.feeError?.let { feeError ->
            owner.feeActions.send(ShowLongSnackbarEvent(feeError.toTitleRes()))
        }

        state.paymentMethodError?.let { paymentMethodError ->
            owner.state.update { it.copy(paymentMethodError = paymentMethodError.toTitleRes()) }
        }

        when (val result = state.result) {
            // A null result adds nothing beyond the error handling above.
            null -> { /* Nothing to do */
            }
            is Success -> {
                val paymentGateInfo = result.value
                owner.feeActions.send(OpenPaymentGateInBrowser(paymentGateInfo.url))
            }
            is ErrorResult -> {
                val beaconError = result.error
                when (beaconError) {
                    // Cancelled or dismissed accounts only hide; any other error shows its title.
                    AccountCancelled,
                    AccountDismissed -> owner.feeActions.send(HideEvent)
                    else -> owner.feeActions.send(
                        ShowLongSnackbarEvent(beaconError.toTitleRes())
                    )
                }
            }
        }
    }
}
