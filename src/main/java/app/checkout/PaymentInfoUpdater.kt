/*
 * Stores the online payment method the user picked in the view model's saved state and turns on
 * the create-order button. It runs as a coroutine block launched by the view model, and both
 * invoke forms lead to the same update.
 */
package app.checkout

import app.payment.OnlinePaymentMethod
import kotlinx.coroutines.sync.withLock

internal class PaymentInfoUpdater(
    private val store: OrderViewModel,
    private val newInfo: OnlinePaymentMethod,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, with no completion yet.
    constructor(store: OrderViewModel, newInfo: OnlinePaymentMethod, completion: kotlin.coroutines.Continuation<*>?) : this(store, newInfo)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(store) {
            actions.withLock {
                // The read here and the write below happen inside the actions lock, so another
                // locked update can't slip between them and be lost.
                val state = paymentInfoState.value
                savedStateHandle["paymentInfoState"] = with(state) {
                    copy(
                        selectedOnlinePaymentMethod = newInfo,
                        isCreateOrderButtonEnabled = true,
                    )
                }
            }
        }
    }
}
