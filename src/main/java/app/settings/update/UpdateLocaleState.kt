/*
 * Stores edited phone text in the saved register state under the mutex, and clears
 * phoneNumberErrorText so a stale error disappears once the user edits.
 */
package app.settings.update

import app.ui.screens2.normalizeInput
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.UpdateLocaleState(text: String) = coroutineScope {
    mutex.withLock {
        // take(11) caps the normalized result; if normalization yields 13 characters, only the
        // first 11 are kept.
        savedStateHandle["registerState"] = registerState.value.copy(
            phoneNumber = text.normalizeInput(false).take(11),
            phoneNumberErrorText = null
        )
    }
}

/** UpdateLocaleState in the form the view model launches it: a coroutine block, no completion yet. */
class UpdateLocaleState(
    private val viewModel: RegisterViewModel,
    private val phoneNumber: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; only phoneNumber is forwarded.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.UpdateLocaleState(phoneNumber)
}
