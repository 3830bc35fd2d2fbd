/*
 * Sets the discount-check loading flag when a flow starts. It writes a copy of payment state to
 * the saved state handle under the view model's actions mutex.
 */
package app.checkout

import kotlinx.coroutines.sync.withLock

class PaymentStateCoroutine(
    private var viewModel: OrderViewModel
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    /** The form the view model hands to onStart, with the lambda's unused completion. */
    constructor(viewModel: OrderViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The collector is discarded, so nothing is emitted into the flow.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = invoke()

    suspend operator fun invoke() {
        val mutex = viewModel.actions
        mutex.withLock {
            viewModel.savedStateHandle.set(
                "paymentInfoState",
                viewModel.paymentInfoState.value.copy(isCheckDiscountCodeLoading = true)
            )
        }
    }
}
