package app.forgotpassword2

import app.ui.screens2.invalidRegister
import kotlinx.coroutines.sync.withLock

/** Stores the given digit in the third code box and clears the error message */
internal suspend fun updateThirdDigit(viewModel: ForgotPasswordViewModel, digit: String) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(thirdDigit = digit.invalidRegister(false), errorMessage = null)
    }
}
