package app.checkout

import kotlinx.coroutines.sync.withLock

internal suspend inline fun OrderViewModel.resetShippingInfoState() {
    // Holding actions stops concurrent updaters from overwriting each other's copied state.
    actions.withLock {
        savedStateHandle["shippingInfoState"] =
            shippingInfoState.value.copy(isCalculateOrderFeeLoading = true)
    }
}

/** The update above in the form the view model hands to onStart. */
class ShippingInfoStateUpdater(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = viewModel.resetShippingInfoState()
}
