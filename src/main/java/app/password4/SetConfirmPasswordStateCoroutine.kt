package app.password4

import app.ui.screens2.ScreenHelpers.trimToLatinDigits
import kotlinx.coroutines.sync.withLock

class SetConfirmPasswordStateCoroutine(
    private val viewModel: SetNewPasswordViewModel,
    private val newPassword: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(viewModel: SetNewPasswordViewModel, newPassword: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, newPassword)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    operator suspend fun invoke() {
        // The mutex keeps read-copy-write atomic; the value gets the same trimToLatinDigits
        // filtering as the new password.
        viewModel.mutex.withLock {
            // Changing the confirmation also clears its previous error text
            viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                confirmPassword = trimToLatinDigits(newPassword),
                confirmPasswordErrorText = null
            )
        }
    }
}
