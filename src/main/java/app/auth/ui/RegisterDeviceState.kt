package app.auth.ui

import androidx.navigation.toRoute
import app.navigation.screens.RegisterCompletionScreen
import kotlinx.coroutines.sync.withLock

private suspend fun AuthViewModel.RegisterDeviceState() {
    scope.withLock {
        // The password and phone number come from the route arguments held in the saved state. All
        // other fields keep their current values.
        val screen = savedStateHandle.toRoute<RegisterCompletionScreen>()

        savedStateHandle["registerCompletionState"] = registerCompletionState
            .value
            .copy(
                password = screen.password,
                phoneNumber = screen.phoneNumber
            )
    }
}
