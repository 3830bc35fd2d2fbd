/*
 * Saves shippingInfoState back under its key with orderFee swapped for its own copy, holding the
 * actions lock.
 */
package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.ShippingInfoStateUpdate() {
    actions.withLock {
        savedStateHandle["shippingInfoState"] =
            shippingInfoState.value.copy(
                orderFee = shippingInfoState.value.orderFee?.copy(),
            )
    }
}
