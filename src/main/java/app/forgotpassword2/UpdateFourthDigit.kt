package app.forgotpassword2

import app.ui.screens2.invalidRegister
import kotlinx.coroutines.sync.withLock

/** Stores the given digit in the fourth code box and clears the error message */
internal suspend fun updateFourthDigit(viewModel: ForgotPasswordViewModel, digit: String) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(fourthDigit = digit.invalidRegister(false), errorMessage = null)
    }
}
