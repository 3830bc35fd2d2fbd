/*
 * Stores the phone input under the job lock, normalized with isPhone = false, and clears any phone
 * error.
 */
package app.login

import app.ui.screens2.normalizeInput
import kotlinx.coroutines.sync.withLock

suspend fun LoginValueSaver(
    outerViewModel: LoginViewModel, phone: String
): Unit = with(outerViewModel) {

    job.withLock {
        savedStateHandle.set(
            "loginState", loginState.value.copy(
                phoneNumber = phone.normalizeInput(isPhone = false).take(11), phoneError = null
            )
        )
    }
}
