/*
 * Applies one shipping validation result. Each non-null field error is written to
 * shippingInfoState inside a single actions lock section. After the lock is released, a fee error
 * is shown as a long snackbar and a successful result sends ShippingValidatedEvent.
 * ShippingAddressesUpdateJob wraps the handler for onEach.
 */
package app.checkout

import app.collect.*
import app.order.model.ShippingValidationResult
import app.serial.Success
import com.google.android.gms.internal.measurement.w1_2
import event.ContinueEvent as ShippingValidatedEvent
import kotlinx.coroutines.sync.withLock

suspend fun shippingAddressesUpdateJob(viewModel: OrderViewModel, addresses: ShippingValidationResult) {
    viewModel.actions.withLock {
        // A null error leaves its matching text unchanged and does not clear it.
        addresses.deliveryToPassengerError?.let {
            viewModel.savedStateHandle["shippingInfoState"] =
                viewModel.shippingInfoState.value.copy(deliveryToPassengerErrorText = w1_2.p(it))
        }

        addresses.deliveryToRecipientError?.let {
            viewModel.savedStateHandle["shippingInfoState"] =
                viewModel.shippingInfoState.value.copy(deliveryToRecipientErrorText = w1_2.p(it))
        }

        addresses.insuranceError?.let {
            viewModel.savedStateHandle["shippingInfoState"] =
                viewModel.shippingInfoState.value.copy(insuranceErrorText = w1_2.p(it))
        }
    }

    // This send runs outside the lock, so actions is not held while it suspends.
    addresses.orderFeeError?.let {
        viewModel.orderUpdatesChannel.send(ShowLongSnackbarEvent(w1_2.p(it)))
    }

    // The success event depends only on result, so it is sent even when field errors were set
    // above, and it comes after the snackbar.
    if (addresses.result is Success) {
        viewModel.orderUpdatesChannel.send(ShippingValidatedEvent)
    }
}

/** The handler above in the form the view model hands to onEach: one result at a time. */
class ShippingAddressesUpdateJob(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ShippingValidationResult) -> Unit {
    override suspend fun invoke(p1: ShippingValidationResult) = shippingAddressesUpdateJob(viewModel, p1)
}
