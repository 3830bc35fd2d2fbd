package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun shippingInfoFlagJob(viewModel: OrderViewModel, flag: Boolean) {
    // Cancels any running job before flags change and createOrder is called again.
    viewModel.activeJob?.cancel()
    viewModel.actions.withLock {
        viewModel.savedStateHandle["shippingInfoState"] =
            viewModel.shippingInfoState.value.copy(
                isCalculateOrderFeeLoading = flag,
                insuranceErrorText = null
            )
    }
    // Called after the lock is released.
    viewModel.createOrder()
}
