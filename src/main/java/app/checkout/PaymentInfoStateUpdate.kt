package app.checkout

import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.PaymentInfoStateUpdate(paymentId: String) {
    actions.withLock {
        // The sanitized code replaces the old one and clears its error.
        savedStateHandle["paymentInfoState"] =
            paymentInfoState.value.copy(
                discountCode = paymentId.trimToLatinDigits(),
                discountCodeErrorText = null,
            )
    }
}
