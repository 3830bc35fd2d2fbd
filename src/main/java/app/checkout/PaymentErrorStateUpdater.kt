/*
 * Copies the sender step's per-field validation errors into senderInfoState and sends
 * ContinueEvent on orderUpdatesChannel when the result is a Success. PaymentErrorStateUpdater
 * wraps the handler for a flow of ValidateSenderInfoResult. The state updates run under the shared
 * actions mutex.
 */
package app.checkout

import app.order.model.ValidateSenderInfoResult
import app.serial.Success
import com.google.android.gms.internal.measurement.w1_2
import event.ContinueEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.validatePaymentMethod(senderResult: ValidateSenderInfoResult) {
    // A null error leaves that field's existing text untouched. The address error is stored as
    // selectedAddressErrorText, and each text goes through w1_2.p.
    actions.withLock {
        if (senderResult.firstNameError != null) {
            senderInfoState.update { currentSenderInfoState ->
                currentSenderInfoState.copy(firstNameErrorText = w1_2.p(senderResult.firstNameError!!))
            }
        }
        val lastNameError = senderResult.lastNameError
        lastNameError?.let {
            senderInfoState.update { currentSenderInfoState ->
                currentSenderInfoState.copy(lastNameErrorText = w1_2.p(it))
            }
        }
        val phoneNumberError = senderResult.phoneNumberError
        phoneNumberError?.let {
            senderInfoState.update { currentSenderInfoState ->
                currentSenderInfoState.copy(phoneNumberErrorText = w1_2.p(it))
            }
        }
        val addressError = senderResult.addressError
        addressError?.let {
            senderInfoState.update { currentSenderInfoState ->
                currentSenderInfoState.copy(selectedAddressErrorText = w1_2.p(it))
            }
        }
    }
    // This runs after the mutex is released, and any error text set above is already visible to
    // collectors when this event is sent.
    if (senderResult.result is Success) {
        orderUpdatesChannel.send(ContinueEvent)
    }
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
class PaymentErrorStateUpdater(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ValidateSenderInfoResult) -> Unit {
    override suspend fun invoke(p1: ValidateSenderInfoResult) = viewModel.validatePaymentMethod(p1)
}
