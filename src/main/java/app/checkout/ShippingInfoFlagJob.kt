package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun shippingInfoFlagJob(viewModel: OrderViewModel, flag: Boolean) {
    // Cancels any running fee job before the flag changes and the fee is calculated again.
    viewModel.activeJob?.cancel()
    viewModel.actions.withLock {
        viewModel.savedStateHandle["shippingInfoState"] =
            viewModel.shippingInfoState.value.copy(
                isInsuranceRequested = flag,
                insuranceErrorText = null
            )
    }
    // Called after the lock is released.
    viewModel.calculateOrderFee()
}

/** shippingInfoFlagJob in the form the view model launches it: a coroutine block, with no completion yet. */
class ShippingInfoFlagJob(
    private val viewModel: OrderViewModel,
    private val flag: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = shippingInfoFlagJob(viewModel, flag)
}
