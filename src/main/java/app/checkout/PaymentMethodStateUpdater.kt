/*
 * Applies the user's choice between wallet and online payment to the payment-info state in the
 * view model's saved state handle, under the actions lock. Each choice clears any online method
 * picked earlier.
 */
package app.checkout

import app.payment.Mode
import kotlinx.coroutines.sync.withLock

internal class PaymentMethodStateUpdater(
    private val store: OrderViewModel,
    private val paymentMethod: Mode,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // The form the view model launches it in: a coroutine block, with no completion yet.

    constructor(store: OrderViewModel, paymentMethod: Mode, completion: kotlin.coroutines.Continuation<*>?) : this(store, paymentMethod)


    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        with(store) {
            actions.withLock {
                savedStateHandle["paymentInfoState"] = with(paymentInfoState.value) {
                    copy(
                        selectedPaymentMethod = paymentMethod,
                        selectedOnlinePaymentMethod = null,
                        isOnlinePaymentMethodsVisible = when (paymentMethod) {
                            // Wallet needs no further choice, so the button is enabled at once.
                            // Online shows the method list and leaves the button off until
                            // PaymentInfoUpdater stores a method.
                            Mode.WALLET -> false
                            Mode.ONLINE -> true
                        },
                        isCreateOrderButtonEnabled = when (paymentMethod) {
                            Mode.WALLET -> true
                            Mode.ONLINE -> false
                        },
                    )
                }
            }
        }
    }
}
