package app.forgotpassword2

import app.ui.screens2.invalidRegister
import kotlinx.coroutines.sync.withLock

/** Stores the given text as the reported issue and clears the error message */
internal suspend fun reportIssue(viewModel: ForgotPasswordViewModel, email: String) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(firstDigit = email.invalidRegister(false), errorMessage = null)
    }
}
