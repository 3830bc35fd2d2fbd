/*
 * Marks the saved login state as loading, copying the current value under the job lock.
 */
package app.login

import kotlinx.coroutines.sync.withLock

suspend fun LoginStateSaver(
    outerViewModel: LoginViewModel
): Unit = with(outerViewModel) {

    job.withLock {
        savedStateHandle.set(
            "loginState", loginState.value.copy(isLoginLoading = true)
        )
    }
}
