package app.password4

import app.ui.screens2.trimToLatinDigits
import kotlinx.coroutines.sync.withLock

class SetPasswordStateCoroutine(
    private val viewModel: SetNewPasswordViewModel,
    private val newPassword: String,
) {
    operator suspend fun invoke() {
        // The mutex makes reading state and writing the copy one step, so a concurrent update
        // isn't overwritten.
        viewModel.mutex.withLock {
            // Changing the password also clears its previous error text
            viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                newPassword = trimToLatinDigits(newPassword),
                newPasswordErrorText = null
            )
        }
    }
}
