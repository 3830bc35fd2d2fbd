/*
 * Stores edited password text in the saved register state. Under the mutex, it copies
 * registerState with the text passed through trimToLatinDigits and clears passwordErrorText.
 */
package app.settings.update

import app.ui.screens2.trimToLatinDigits
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.UpdateSecondaryNameState(text: String) = coroutineScope {
    mutex.withLock {
        savedStateHandle["registerState"] = registerState.value.copy(
            password = text.trimToLatinDigits(),
            passwordErrorText = null
        )
    }
}

/** UpdateSecondaryNameState in the form the view model launches it: a coroutine block, no completion yet. */
class UpdateSecondaryNameState(
    private val viewModel: RegisterViewModel,
    private val password: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; only the stored password is forwarded.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.UpdateSecondaryNameState(password)
}
