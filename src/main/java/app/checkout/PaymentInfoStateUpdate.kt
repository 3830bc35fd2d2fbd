/*
 * Stores a typed discount code in paymentInfoState, saved under "paymentInfoState" while the
 * actions lock is held; the class wraps it as a launchable coroutine block.
 */
package app.checkout

import app.ui.screens2.trimToLatinDigits
import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.PaymentInfoStateUpdate(paymentId: String) {
    actions.withLock {
        // The code is stored after trimToLatinDigits, and any earlier error text is cleared so a
        // new entry starts without one.
        savedStateHandle["paymentInfoState"] =
            paymentInfoState.value.copy(
                discountCode = paymentId.trimToLatinDigits(),
                discountCodeErrorText = null,
            )
    }
}

/** PaymentInfoStateUpdate in the form the view model launches it: a coroutine block, no completion yet. */
class PaymentInfoStateUpdate(
    private val viewModel: OrderViewModel,
    private val discountCode: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.PaymentInfoStateUpdate(discountCode)
}
