package app.password4

import app.ui.screens2.ScreenHelpers.trimToLatinDigits
import kotlinx.coroutines.sync.withLock

class SetPasswordStateCoroutine(
    private val viewModel: SetNewPasswordViewModel,
    private val newPassword: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the view model launches it in: a coroutine block, no completion yet.
    constructor(viewModel: SetNewPasswordViewModel, newPassword: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, newPassword)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
