package app.password4

import androidx.navigation.toRoute
import app.navigation.screens.SetNewPasswordScreen
import kotlinx.coroutines.sync.withLock

class SetPasswordStateFromServiceCoroutine(private val viewModel: SetNewPasswordViewModel) {
    operator suspend fun invoke() {
        viewModel.mutex.withLock {
            // The phone number comes from the navigation route arguments held in savedStateHandle,
            // not from current state.
            val creation = viewModel.savedStateHandle.toRoute<SetNewPasswordScreen>()
            viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                phoneNumber = creation.phoneNumber
            )
        }
    }
}
