/*
 * Applies a login attempt to the login view model. Each field error is mapped to a label resource
 * and written into the saved login state while holding the job lock. A non-null result then either
 * navigates home on success or shows a long snackbar with the error's label.
 */
package app.login

import app.collect.ShowLongSnackbarEvent
import app.login.events.CloseEvent.INSTANCE as NavigateToHome
import app.serial.ErrorResult
import app.serial.Success
import app.support.getCategoryLabelRes
import auth.LoginAttempt
import kotlinx.coroutines.sync.withLock

suspend fun LoginEventHandler(
    outerViewModel: LoginViewModel, event: LoginAttempt
) = with(outerViewModel) {

    // Each error takes the lock separately and reads loginState.value inside it, so a concurrent
    // saver cannot write between this read and write.
    event.phoneError?.let {
        job.withLock {
            savedStateHandle.set(
                "loginState", loginState.value.copy(
                    phoneError = it.getCategoryLabelRes()
                )
            )
        }
    }
    event.passwordError?.let {
        job.withLock {
            savedStateHandle.set(
                "loginState", loginState.value.copy(
                    passwordError = it.getCategoryLabelRes()
                )
            )
        }
    }
    // A null result sends no action, leaving only the field error updates.
    event.result?.let { result ->
        when (result) {
            is Success -> actions.send(NavigateToHome)

            is ErrorResult -> actions.send(
                ShowLongSnackbarEvent(
                    result.error.getCategoryLabelRes()
                )
            )
        }
    }
}
