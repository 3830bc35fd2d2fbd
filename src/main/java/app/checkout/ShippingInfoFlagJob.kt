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

/** shippingInfoFlagJob in the form the view model launches it: a coroutine block, with no completion yet. */
class ShippingInfoFlagJob(
    private val viewModel: OrderViewModel,
    private val flag: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = shippingInfoFlagJob(viewModel, flag)
}
