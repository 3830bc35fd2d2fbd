package app.auth.ui

import kotlinx.coroutines.sync.withLock

private suspend fun <T : Input> AuthViewModel.RegisterStateWithInput(
    input: T
) {
    scope.withLock {
        // Any Input subtype replaces the whole store field. The other fields are kept.
        savedStateHandle["registerCompletionState"] = registerCompletionState
            .value
            .copy(store = input)
    }
}
