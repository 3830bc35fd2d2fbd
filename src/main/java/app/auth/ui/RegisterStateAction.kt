package app.auth.ui

import kotlinx.coroutines.sync.withLock

private suspend fun AuthViewModel.RegisterStateAction() {
    // The read, copy and write happen under the lock, so concurrent edits to this saved state are
    // not lost.
    scope.withLock {
        savedStateHandle["registerCompletionState"] = registerCompletionState
            .value
            .copy(isLoading = true)
    }
}
