/*
 * Raises isValidateLoading on shippingInfoState under the actions lock. ShippingInfoClearJob has
 * the FlowCollector-receiving shape that onStart takes, so the flag is set before the flow emits.
 */
package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun shippingInfoClearJob(viewModel: OrderViewModel) {
    viewModel.actions.withLock {
        viewModel.savedStateHandle["shippingInfoState"] =
            viewModel.shippingInfoState.value.copy(isValidateLoading = true)
    }
}

/** The update above in the form the view model hands to onStart. */
class ShippingInfoClearJob(
    private val viewModel: OrderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    /**
     * The collector is not used, and nothing is emitted.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = shippingInfoClearJob(viewModel)
}
