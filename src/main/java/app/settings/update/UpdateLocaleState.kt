package app.settings.update

import app.ui.screens2.normalizeInput
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.UpdateLocaleState(text: String) = coroutineScope {
    mutex.withLock {
        savedStateHandle["registerState"] = registerState.value.copy(
            phoneNumber = text.normalizeInput(false).take(11),
            phoneNumberErrorText = null
        )
    }
}
