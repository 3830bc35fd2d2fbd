package app.password4

import app.ui.screens2.trimToLatinDigits
import kotlinx.coroutines.sync.withLock

class SetConfirmPasswordStateCoroutine(
    private val viewModel: SetNewPasswordViewModel,
    private val newPassword: String
) {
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
