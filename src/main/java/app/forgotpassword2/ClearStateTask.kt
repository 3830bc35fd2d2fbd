package app.forgotpassword2

import kotlinx.coroutines.sync.withLock

/** Clears the resetInvalidCode flag */
internal suspend fun resetForgotPasswordState(viewModel: ForgotPasswordViewModel) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(resetInvalidCode = false)
    }
}

/** Clears the isVerifying flag */
internal suspend fun resetVerifyingFlag(viewModel: ForgotPasswordViewModel) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(isVerifying = false)
    }
}
