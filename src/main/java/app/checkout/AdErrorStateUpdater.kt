/*
 * Copies the recipient step's per-field validation errors into recipientInfoState and, once
 * validation succeeds, tells the order flow to move on. validateRecipientInfo does the work.
 * AdErrorStateUpdater wraps it as a suspend function value, so each ValidateRecipientInfoResult of
 * a flow is handled in turn. All state changes happen while holding the actions mutex, which other
 * OrderViewModel updates also take.
 */
package app.checkout

import app.order.model.ValidateRecipientInfoResult
import app.serial.Success
import com.google.android.gms.internal.measurement.w1_2
import event.ContinueEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.validateRecipientInfo(recipientInfoResult: ValidateRecipientInfoResult) {
    // Only non-null errors are written, each passed through w1_2.p. A field whose error is null
    // keeps whatever error text it already had. Each field is a separate update, so collectors may
    // briefly see some fields set and others not yet.
    actions.withLock {
        if (recipientInfoResult.firstNameError != null) {
            recipientInfoState.update { current ->
                current.copy(firstNameErrorText = w1_2.p(recipientInfoResult.firstNameError!!))
            }
        }

        val lastNameError = recipientInfoResult.lastNameError
        lastNameError?.let {
            recipientInfoState.update { current ->
                current.copy(lastNameErrorText = w1_2.p(it))
            }
        }

        val phoneNumberError = recipientInfoResult.phoneNumberError
        phoneNumberError?.let {
            recipientInfoState.update { current ->
                current.copy(phoneNumberErrorText = w1_2.p(it))
            }
        }
        val provinceError = recipientInfoResult.provinceError
        provinceError?.let {
            recipientInfoState.update { current ->
                current.copy(provinceErrorText = w1_2.p(it))
            }
        }
        val cityError = recipientInfoResult.cityError
        cityError?.let {
            recipientInfoState.update { current ->
                current.copy(cityErrorText = w1_2.p(it))
            }
        }
        val neighborhoodError = recipientInfoResult.neighborhoodError
        neighborhoodError?.let {
            recipientInfoState.update { current ->
                current.copy(neighborhoodErrorText = w1_2.p(it))
            }
        }
        val addressError = recipientInfoResult.addressError
        addressError?.let {
            recipientInfoState.update { current ->
                current.copy(addressErrorText = w1_2.p(it))
            }
        }
        val zipCodeError = recipientInfoResult.zipCodeError
        zipCodeError?.let {
            recipientInfoState.update { current ->
                current.copy(zipCodeErrorText = w1_2.p(it))
            }
        }
    }
    // This runs after the mutex is released, so a suspended send does not keep other users of
    // actions waiting. All error text is already in place when the event goes out.
    if (recipientInfoResult.result is Success) {
        orderUpdatesChannel.send(ContinueEvent)
    }
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
class AdErrorStateUpdater(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ValidateRecipientInfoResult) -> Unit {
    override suspend fun invoke(p1: ValidateRecipientInfoResult) = viewModel.validateRecipientInfo(p1)
}
