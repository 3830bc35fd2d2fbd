package app.forgotpassword2

import app.ui.screens2.invalidRegister
import kotlinx.coroutines.sync.withLock

/** Stores the given digit in the fifth code box and clears the error message */
internal suspend fun updateFifthDigit(viewModel: ForgotPasswordViewModel, digit: String) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(fifthDigit = digit.invalidRegister(false), errorMessage = null)
    }
}
