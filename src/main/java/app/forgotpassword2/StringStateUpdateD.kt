package app.forgotpassword2

import app.ui.screens2.invalidRegister
import kotlinx.coroutines.sync.withLock

/** Stores the given text as the next code and clears the error message */
internal suspend fun successVerification(viewModel: ForgotPasswordViewModel, email: String) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(fourthDigit = email.invalidRegister(false), errorMessage = null)
    }
}
