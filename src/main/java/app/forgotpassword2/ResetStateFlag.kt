/*
 * Turns on the resend-loading flag by writing a copy of the verification state under the view
 * model's lock.
 */
package app.forgotpassword2

import kotlinx.coroutines.sync.withLock

/** Sets the resend-loading flag */
internal suspend fun setResendLoading(viewModel: ForgotPasswordViewModel) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(isResendVerificationCodeLoading = true)
    }
}
