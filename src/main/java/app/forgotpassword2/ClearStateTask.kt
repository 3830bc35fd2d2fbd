/*
 * Turns off one loading flag of the verification state at a time, writing a copy of the current
 * state to the saved-state key under the view model's lock.
 */
package app.forgotpassword2

import kotlinx.coroutines.sync.withLock

/** Clears the resend-loading flag */
internal suspend fun clearResendLoading(viewModel: ForgotPasswordViewModel) {
    // Locked so no other write lands between the read and the save.
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(isResendVerificationCodeLoading = false)
    }
}

/** Clears the verify-loading flag */
internal suspend fun resetVerifyingFlag(viewModel: ForgotPasswordViewModel) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(isVerifyForgotPasswordLoading = false)
    }
}
