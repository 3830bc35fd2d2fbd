package app.forgotpassword2

import app.ui.screens2.invalidRegister
import kotlinx.coroutines.sync.withLock

/** Stores the given text as the update-back code and clears the error message */
internal suspend fun finishing(viewModel: ForgotPasswordViewModel, email: String) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(thirdDigit = email.invalidRegister(false), errorMessage = null)
    }
}
