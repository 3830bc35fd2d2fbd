/*
 * Turns off one of two loading flags in the saved verification state, holding the host's mutex so
 * this read-copy-write cannot interleave with the other updaters.
 */
package app.verification

import kotlinx.coroutines.sync.withLock

class ClearVerificationState(private val host: RegisterVerificationViewModel, private val kind: Int) {

    suspend fun invoke() {
        host.mutex.withLock {
            val current = host.uiState.value

            // Kind 0 clears the verify flag; any other value clears the resend flag.
            if (kind == 0) {
                host.savedStateHandle["registerVerificationState"] =
                    current.copy(
                        isVerifyRegisterLoading = false
                    )
            } else {
                host.savedStateHandle["registerVerificationState"] =
                    current.copy(
                        isResendVerificationCodeLoading = false
                    )
            }
        }
    }
}
