package app.checkout

import app.payment.model.Mode
import kotlinx.coroutines.sync.withLock

internal class PaymentMethodStateUpdater(
    private val store: OrderViewModel,
    private val paymentMethod: Mode,
) {

    suspend operator fun invoke() {
        with(store) {
            actions.withLock {
                savedStateHandle["paymentInfoState"] = with(paymentInfoState.value) {
                    // Changing mode always clears info, and showTopUp is always the inverse of
                    // isAdyenPaymentFailed. Both are exhaustive when expressions, so a new Mode
                    // entry must be handled here.
                    copy(
                        paymentMode = paymentMethod,
                        info = null,
                        isAdyenPaymentFailed = when (paymentMethod) {
                            Mode.STANDARD_PAYMENT -> false
                            Mode.ADYEN_PAYMENT -> true
                        },
                        showTopUp = when (paymentMethod) {
                            Mode.STANDARD_PAYMENT -> true
                            Mode.ADYEN_PAYMENT -> false
                        },
                    )
                }
            }
        }
    }
}
