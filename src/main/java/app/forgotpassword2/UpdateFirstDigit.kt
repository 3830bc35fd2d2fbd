package app.forgotpassword2

import app.ui.screens2.invalidRegister
import kotlinx.coroutines.sync.withLock

/** Stores the given digit in the first code box and clears the error message */
internal suspend fun updateFirstDigit(viewModel: ForgotPasswordViewModel, digit: String) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(firstDigit = digit.invalidRegister(false), errorMessage = null)
    }
}
