package app.settings.update

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.RegisterStateUpdate() = coroutineScope {
    mutex.withLock {
        // Only the loading flag changes; other fields carry over under the lock.
        savedStateHandle["registerState"] = registerState.value.copy(isRegisterLoading = true)
    }
}
