package app.checkout

import app.order.model.ValidateSenderInfoResult
import app.serial.Success
import com.google.android.gms.internal.measurement.C1_2
import event.ContinueEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.validatePaymentMethod(senderResult: ValidateSenderInfoResult) {
    mutex.withLock {
        if (senderResult.firstNameError != null) {
            senderInfoState.update { currentSenderInfoState ->
                currentSenderInfoState.copy(firstNameErrorText = C1_2.y(senderResult.firstNameError!!))
            }
        }
        val lastNameError = senderResult.lastNameError
        lastNameError?.let {
            senderInfoState.update { currentSenderInfoState ->
                currentSenderInfoState.copy(lastNameErrorText = C1_2.y(it))
            }
        }
        val phoneNumberError = senderResult.phoneNumberError
        phoneNumberError?.let {
            senderInfoState.update { currentSenderInfoState ->
                currentSenderInfoState.copy(phoneNumberErrorText = C1_2.y(it))
            }
        }
        val addressError = senderResult.addressError
        addressError?.let {
            senderInfoState.update { currentSenderInfoState ->
                currentSenderInfoState.copy(addressErrorText = C1_2.y(it))
            }
        }
    }
    // Sent after the lock is released, so a slow receiver cannot hold up other updates waiting on
    // mutex.
    if (senderResult.result is Success) {
        orderUpdatesChannel.send(ContinueEvent)
    }
}
