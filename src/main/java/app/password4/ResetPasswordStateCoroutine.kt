package app.password4

import kotlinx.coroutines.sync.withLock

class ResetPasswordStateCoroutine(private val viewModel: SetNewPasswordViewModel) {
    operator suspend fun invoke() {
        viewModel.mutex.withLock {
            // Only sets the loading flag; entered values and error texts are kept.
            viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                isSetNewPasswordLoading = true
            )
        }
    }
}
