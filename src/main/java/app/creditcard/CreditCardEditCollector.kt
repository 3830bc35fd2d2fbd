package app.creditcard

import kotlinx.coroutines.sync.withLock

// Clears the loading flag of the add-card form once its flow has finished
internal suspend fun CreditCardViewModel.collectAddCreditCardState() {
    // Holding stateMutex keeps the read of the current state and the write back together, so a
    // concurrent update made under the same lock is not lost.
    stateMutex.withLock {
        savedStateHandle["addCreditCardState"] = addCreditCardState.value.copy(isLoading = false)
    }
}

// Clears the loading flag of the edit-card form once its flow has finished
internal suspend fun CreditCardViewModel.collectEditCreditCardState() {
    stateMutex.withLock {
        savedStateHandle["editCreditCardState"] = editCreditCardState.value.copy(isLoading = false)
    }
}
