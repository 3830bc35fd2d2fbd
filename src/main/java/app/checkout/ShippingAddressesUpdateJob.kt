package app.checkout

import app.collect.*
import app.order.model.ShippingValidationResult
import app.serial.Success
import app.shipping.ShippingValidatedEvent
import com.google.android.gms.internal.measurement.X1_2
import kotlinx.coroutines.sync.withLock

/**
 * Field errors are written under the lock; events are sent after it is released.
 */
suspend fun shippingAddressesUpdateJob(viewModel: OrderViewModel, addresses: ShippingValidationResult) {
    viewModel.actions.withLock {
        // Each present error overwrites only its own text field; absent errors leave earlier text
        // in place.
        addresses.deliveryToPassengerError?.let {
            viewModel.savedStateHandle["shippingInfoState"] =
                viewModel.shippingInfoState.value.copy(deliveryToPassengerErrorText = X1_2.D(it))
        }

        addresses.deliveryToRecipientError?.let {
            viewModel.savedStateHandle["shippingInfoState"] =
                viewModel.shippingInfoState.value.copy(deliveryToRecipientErrorText = X1_2.D(it))
        }

        addresses.insuranceError?.let {
            viewModel.savedStateHandle["shippingInfoState"] =
                viewModel.shippingInfoState.value.copy(insuranceErrorText = X1_2.D(it))
        }
    }

    // Sent outside the lock so a suspending send does not hold actions.
    addresses.orderFeeError?.let {
        viewModel.orderUpdatesChannel.send(ShowLongSnackbarEvent(message = X1_2.D(it)))
    }

    // Sent whenever result is Success, even if field errors were written above.
    if (addresses.result is Success) {
        viewModel.orderUpdatesChannel.send(ShippingValidatedEvent)
    }
}
