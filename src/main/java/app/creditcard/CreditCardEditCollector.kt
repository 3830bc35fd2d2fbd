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

/** onCompletion of the add (flag 0) or edit (flag 1) flow: clears its loading flag. */
internal class CreditCardEditCollector(
    private val flag: Int,
    private val viewModel: CreditCardViewModel,
) : suspend (Any?, Throwable?) -> Unit {
    constructor(flag: Int, viewModel: CreditCardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(flag, viewModel)

    override suspend fun invoke(collector: Any?, cause: Throwable?) {
        if (flag == 0) viewModel.collectAddCreditCardState() else viewModel.collectEditCreditCardState()
    }
}
