/*
 * Stores the typed password after trimToLatinDigits and clears the password error, inside the job
 * lock shared by the other login state writers.
 */
package app.login

import app.ui.screens2.trimToLatinDigits as toPasswordInput
import kotlinx.coroutines.sync.withLock

suspend fun LoginUserSaver(
    outerViewModel: LoginViewModel, password: String
): Unit = with(outerViewModel) {

    job.withLock {
        savedStateHandle.set(
            "loginState", loginState.value.copy(
                password = password.toPasswordInput(), passwordError = null
            )
        )
    }
}
