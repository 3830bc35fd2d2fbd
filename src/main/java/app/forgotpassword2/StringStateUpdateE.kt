package app.forgotpassword2

import app.ui.screens2.invalidRegister
import kotlinx.coroutines.sync.withLock

/** Stores the given e-mail and clears the error message */
internal suspend fun changeEmail(viewModel: ForgotPasswordViewModel, email: String) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(fifthDigit = email.invalidRegister(false), errorMessage = null)
    }
}
