package app.settings.update

import app.ui.screens2.trimToLatinDigits
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.UpdateSecondaryNameState(text: String) = coroutineScope {
    // Same locked read-copy-write; editing clears the previous password error.
    mutex.withLock {
        savedStateHandle["registerState"] = registerState.value.copy(
            password = text.trimToLatinDigits(),
            passwordErrorText = null
        )
    }
}
