package app.checkout

import app.payment.OnlinePaymentMethod
import kotlinx.coroutines.sync.withLock

internal class PaymentInfoUpdater(
    private val store: OrderViewModel,
    private val newInfo: OnlinePaymentMethod,
) {
    suspend operator fun invoke() {
        with(store) {
            // The read and the write share one lock so concurrent updaters cannot lose each
            // other's saved changes.
            actions.withLock {
                val state = paymentInfoState.value
                savedStateHandle["paymentInfoState"] = with(state) {
                    copy(
                        info = newInfo,
                        showTopUp = true,
                    )
                }
            }
        }
    }
}
