package app.checkout

import kotlinx.coroutines.sync.withLock

@Suppress("NOTHING_TO_INLINE")
suspend internal inline fun OrderViewModel.onSubmitClick() {
    mutex.withLock {
        // Sets the create-order loading flag under mutex by storing a copy under the
        // "paymentInfoState" key.
        savedStateHandle["paymentInfoState"] = paymentInfoState.value.copy(isCreateOrderLoading = true)
    }
}
