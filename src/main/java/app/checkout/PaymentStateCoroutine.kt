package app.checkout

import kotlinx.coroutines.sync.withLock

class PaymentStateCoroutine(
    private var viewModel: OrderViewModel
) {
    suspend operator fun invoke() {
        val mutex = viewModel.actions
        mutex.withLock {
            // Sets the flag that StateUpdateCoroutine clears for index 1.
            viewModel.savedStateHandle.set(
                "paymentInfoState",
                viewModel.paymentInfoState.value.copy(isCheckDiscountCodeLoading = true)
            )
        }
    }
}
