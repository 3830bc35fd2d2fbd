package app.forgotpassword2

import app.ui.screens2.invalidRegister
import kotlinx.coroutines.sync.withLock

/** Stores the given phone number and clears the error message */
internal suspend fun changePhone(viewModel: ForgotPasswordViewModel, phoneNumber: String) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(secondDigit = phoneNumber.invalidRegister(false), errorMessage = null)
    }
}
