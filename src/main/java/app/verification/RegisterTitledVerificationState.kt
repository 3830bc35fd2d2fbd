/*
 * Saves the normalized input as the first code digit and removes any code error, with the update
 * serialized through the host's mutex like the other digits.
 */
package app.verification

import app.ui.screens2.ScreenHelpers
import kotlinx.coroutines.sync.withLock

class RegisterTitledVerificationState(private val host: RegisterVerificationViewModel) {

    suspend fun invoke(name: String) {
        host.mutex.withLock {
            val current = host.uiState.value
            host.savedStateHandle["registerVerificationState"] =
                current.copy(
                    firstDigit = ScreenHelpers.normalizeValue(name, false),
                    verificationCodeError = null
                )
        }
    }
}
