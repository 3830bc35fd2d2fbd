/*
 * Clears one loading flag when a checkout flow finishes, with the flag chosen by the index fixed
 * at construction. The collector and the completion cause are both ignored, so the flag is cleared
 * whether the flow ended normally, failed or was cancelled. The work runs under the view model's
 * actions mutex, the same lock the discount and payment-start handlers take. A reset therefore
 * cannot land between their read and write of the same state.
 */
package app.checkout

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class StateUpdateCoroutine(
    private var ifIndex: Int,
    private var viewModel: OrderViewModel
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable?) -> Unit {
    /** The form the view model hands to onCompletion: the index, the lambda's unused completion, the view model. */
    constructor(ifIndex: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: OrderViewModel) : this(ifIndex, viewModel)

    /**
     * Both arguments are dropped: nothing is emitted and the cause is not inspected.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>, p2: Throwable?) = invoke()

    // Each index resets a different loading flag while holding the view model's lock.
    suspend operator fun invoke() {
        val mutex = viewModel.actions
        mutex.withLock {
            // Index 0 targets shipping state, 1 to 4 payment state, 5 package state, and 6 and 7
            // the brateMex state.
            if (ifIndex == 0) {
                val currentState = viewModel.shippingInfoState.value
                viewModel.savedStateHandle.set(
                    "shippingInfoState",
                    currentState.copy(isCalculateOrderFeeLoading = false)
                )
            } else if (ifIndex == 1) {
                val currentState = viewModel.paymentInfoState.value
                viewModel.savedStateHandle.set(
                    "paymentInfoState",
                    currentState.copy(isCheckDiscountCodeLoading = false)
                )
            } else if (ifIndex == 2) {
                val currentState = viewModel.paymentInfoState.value
                viewModel.savedStateHandle.set(
                    "paymentInfoState",
                    currentState.copy(isCreateOrderLoading = false)
                )
            } else if (ifIndex == 3) {
                val currentState = viewModel.paymentInfoState.value
                viewModel.savedStateHandle.set(
                    "paymentInfoState",
                    currentState.copy(isCreateOrderLoading = false)
                )
            } else if (ifIndex == 4) {
                val currentState = viewModel.paymentInfoState.value
                viewModel.savedStateHandle.set(
                    "paymentInfoState",
                    currentState.copy(isCreateOrderLoading = false)
                )
            } else if (ifIndex == 5) {
                // Package state changes through the flow's atomic update rather than being written
                // to the saved state handle.
                viewModel.packagesState.update { currentState ->
                    currentState.copy(isPackageTypesLoading = false)
                }
            } else if (ifIndex == 6) {
                val currentState = viewModel.brateMexState.value
                viewModel.savedStateHandle.set(
                    "brateMexState",
                    currentState.copy(isBrateMexLoading = false)
                )
            } else if (ifIndex == 7) {
                val currentState = viewModel.brateMexState.value
                viewModel.savedStateHandle.set(
                    "brateMexState",
                    currentState.copy(isValidateLoading = false)
                )
            } else {
                val currentState = viewModel.shippingInfoState.value
                viewModel.savedStateHandle.set(
                    "shippingInfoState",
                    currentState.copy(isValidateLoading = false)
                )
            }
        }
    }
}
