/*
 * Stores edited confirm-password text in the saved register state. Under the mutex, it copies
 * registerState with the text passed through trimToLatinDigits and clears
 * confirmPasswordErrorText.
 */
package app.settings.update

import app.ui.screens2.trimToLatinDigits
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.UpdateDeviceNameState(text: String) = coroutineScope {
    // The lock keeps this read-copy-write from interleaving with other mutex holders and losing
    // their changes.
    mutex.withLock {
        savedStateHandle["registerState"] = registerState.value.copy(
            confirmPassword = text.trimToLatinDigits(),
            confirmPasswordErrorText = null
        )
    }
}

/** UpdateDeviceNameState in the form the view model launches it: a coroutine block, no completion yet. */
class UpdateDeviceNameState(
    private val viewModel: RegisterViewModel,
    private val confirmPassword: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; only the stored text is forwarded.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.UpdateDeviceNameState(confirmPassword)
}
