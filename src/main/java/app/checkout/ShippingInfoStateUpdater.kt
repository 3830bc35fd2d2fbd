package app.checkout

import kotlinx.coroutines.sync.withLock

internal suspend inline fun OrderViewModel.resetShippingInfoState() {
    // Holding stateMutex stops concurrent updaters from overwriting each other's copied state.
    stateMutex.withLock {
        savedStateHandle["shippingInfoState"] =
            shippingInfoState.value.copy(isCalculateOrderFeeLoading = true)
    }
}
