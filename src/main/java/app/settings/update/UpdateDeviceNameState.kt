package app.settings.update

import app.ui.screens2.trimToLatinDigits
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.UpdateDeviceNameState(text: String) = coroutineScope {
    // The lock keeps the read-copy-write atomic, and the edit clears its stale error.
    mutex.withLock {
        savedStateHandle["registerState"] = registerState.value.copy(
            confirmPassword = text.trimToLatinDigits(),
            confirmPasswordErrorText = null
        )
    }
}
