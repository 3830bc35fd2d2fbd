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
