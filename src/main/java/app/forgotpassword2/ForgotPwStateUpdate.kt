/*
 * Applies a forgot-password verification result to the view model. If there is a code error, it is
 * formatted and stored in saved state under the shared lock. The outcome is then sent on the
 * navigation channel, either as a success event or as a long snackbar with the formatted error.
 */
package app.forgotpassword2

import app.collect.ShowLongSnackbarEvent
import app.model2.BaseActionY
import app.navigation.VerificationSuccess
import app.serial.ErrorResult
import app.serial.Success
import app.support.AuthErrorLabels as StringFormat
import auth.VerifyForgotPasswordResult as VerificationCodeResult
import kotlinx.coroutines.sync.withLock

class ForgotPwStateUpdate(private val viewModel: ForgotPasswordViewModel) {
    private val mutex = viewModel.scope

    /**
     * A null code error leaves saved state as it is, so an error stored earlier stays visible.
     */
    suspend operator fun invoke(result: VerificationCodeResult) {
        // Persist the verification code error to savedStateHandle
        result.verificationCodeError?.let { codeError ->
            mutex.withLock {
                viewModel.savedStateHandle["forgotPwVerificationState"] =
                    viewModel.verificationState.value.copy(
                        verificationCodeError = StringFormat.asString(codeError),
                    )
            }
        }

        // Navigation + snackbar — outside the lock
        when (val r = result.result) {
            is Success -> viewModel.mutableNavigation.send(
                VerificationSuccess,
            )
            is ErrorResult -> viewModel.mutableNavigation.send(
                ShowLongSnackbarEvent(
                    StringFormat.asString((r.error as BaseActionY)),
                ),
            )
            // A null outcome sends nothing, so the stored code error, if any, is the only change.
            null -> Unit
        }
    }
}
