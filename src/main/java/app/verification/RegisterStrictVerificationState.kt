/*
 * Marks a resend request as in flight by setting its loading flag under the mutex;
 * ClearVerificationState with a nonzero kind undoes it.
 */
package app.verification

import kotlinx.coroutines.sync.withLock

class RegisterStrictVerificationState(private val host: RegisterVerificationViewModel) {

    suspend fun invoke() {
        host.mutex.withLock {
            val current = host.uiState.value
            host.savedStateHandle["registerVerificationState"] =
                current.copy(
                    isResendVerificationCodeLoading = true
                )
        }
    }
}
