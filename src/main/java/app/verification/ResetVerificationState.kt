/*
 * Sets the verify loading flag under the host's mutex; ClearVerificationState with kind 0 is its
 * counterpart.
 */
package app.verification

import kotlinx.coroutines.sync.withLock

class ResetVerificationState(private val host: RegisterVerificationViewModel) {

    suspend fun invoke() {
        host.mutex.withLock {
            val current = host.uiState.value
            host.savedStateHandle["registerVerificationState"] =
                current.copy(
                    isVerifyRegisterLoading = true
                )
        }
    }
}
