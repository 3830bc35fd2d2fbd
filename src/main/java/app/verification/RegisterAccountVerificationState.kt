/*
 * Copies the phone number, password and expected code from the navigation route arguments into the
 * saved verification state under the host's mutex, then calls the host's finish step.
 */
package app.verification

import androidx.navigation.toRoute
import app.navigation.screens.RegisterVerificationScreen
import kotlinx.coroutines.sync.withLock

class RegisterAccountVerificationState(private val host: RegisterVerificationViewModel) {

    suspend fun invoke() {
        host.mutex.withLock {
            val previous = host.uiState.value
            host.savedStateHandle["registerVerificationState"] =
                previous.copy(
                    phoneNumber = host.savedStateHandle.handle.toRoute<RegisterVerificationScreen>().phoneNumber,
                    password = host.savedStateHandle.handle.toRoute<RegisterVerificationScreen>().password,
                    expectedVerificationCode = host.savedStateHandle.handle.toRoute<RegisterVerificationScreen>().expectedVerificationCode
                )
        }
        // This runs after withLock has returned, so the mutex is no longer held here.
        host.finish()
    }
}
