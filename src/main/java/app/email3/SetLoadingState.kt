package app.email3

private suspend fun ChangeEmailViewModel.setLoadingState() = with(effectHandler) {
    // Locking keeps this read-copy-write from interleaving with other state updates.
    lock()
    try {
        savedStateHandle["changeEmailState"] = uiState.value.copy(isLoading = true)
    } finally {
        unlock()
    }
}

/** setLoadingState in the form the view model starts the email check with: an onStart block, no completion yet. */
class SetLoadingState(
    private val viewModel: ChangeEmailViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = viewModel.setLoadingState()
}
