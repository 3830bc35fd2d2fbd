package app.forgotpassword2

import androidx.navigation.toRoute
import app.navigation.screens.ForgotPasswordVerificationScreen
import kotlinx.coroutines.sync.withLock

/** Copies the phone number and expected code from the route into the state, then requests a code */
internal suspend fun requestCodeAgain(viewModel: ForgotPasswordViewModel) {
    viewModel.scope.withLock {
        viewModel.savedStateHandle["forgotPwVerificationState"] =
            viewModel.verificationState.value.copy(
                phoneNumber = viewModel.savedStateHandle.toRoute<ForgotPasswordVerificationScreen>().phoneNumber,
                expectedVerificationCode = viewModel.savedStateHandle
                    .toRoute<ForgotPasswordVerificationScreen>().expectedVerificationCode
            )
    }
    viewModel.requestVerificationCode()
}
