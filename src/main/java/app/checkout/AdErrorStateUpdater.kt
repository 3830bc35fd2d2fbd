package app.checkout

import app.order.model.ValidateRecipientInfoResult
import app.serial.Success
import com.google.android.gms.internal.measurement.w1_2
import event.ContinueEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.validateRecipientInfo(recipientInfoResult: ValidateRecipientInfoResult) {
    // Only the state writes are guarded by mutex.
    mutex.withLock {
        if (recipientInfoResult.firstNameError != null) {
            recipientInfoState.update { current ->
                current.copy(firstNameError = w1_2.p(recipientInfoResult.firstNameError!!))
            }
        }

        val lastNameError = recipientInfoResult.lastNameError
        lastNameError?.let {
            recipientInfoState.update { current ->
                current.copy(lastNameError = w1_2.p(it))
            }
        }

        val phoneNumberError = recipientInfoResult.phoneNumberError
        phoneNumberError?.let {
            recipientInfoState.update { current ->
                current.copy(phoneNumberError = w1_2.p(it))
            }
        }
        val provinceError = recipientInfoResult.provinceError
        provinceError?.let {
            recipientInfoState.update { current ->
                current.copy(provinceError = w1_2.p(it))
            }
        }
        val cityError = recipientInfoResult.cityError
        cityError?.let {
            recipientInfoState.update { current ->
                current.copy(cityError = w1_2.p(it))
            }
        }
        val neighborhoodError = recipientInfoResult.neighborhoodError
        neighborhoodError?.let {
            recipientInfoState.update { current ->
                current.copy(neighborhoodError = w1_2.p(it))
            }
        }
        val addressError = recipientInfoResult.addressError
        addressError?.let {
            recipientInfoState.update { current ->
                current.copy(addressError = w1_2.p(it))
            }
        }
        val zipCodeError = recipientInfoResult.zipCodeError
        zipCodeError?.let {
            recipientInfoState.update { current ->
                current.copy(zipCodeError = w1_2.p(it))
            }
        }
    }
    // Sent after the lock is released, so a suspended send never holds mutex. Continue happens
    // only on Success.
    if (recipientInfoResult.result is Success) {
        orderUpdatesChannel.send(ContinueEvent)
    }
}
