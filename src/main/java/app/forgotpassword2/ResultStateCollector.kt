/*
 * Turns a verification outcome into events and state: its message, if any, becomes a long
 * snackbar; success stores the returned value as the expected code, sends a navigate-up event and
 * requests a code; an error shows its status label.
 */
package app.forgotpassword2

import app.collect.ShowLongSnackbarEvent
import app.collect.NavigateUpEvent.INSTANCE as NavigateBack
import app.serial.ErrorResult
import app.serial.Success
import app.support.getLabelResourceForStatus
import auth.ResourceCountResult as VerificationOutcome
import kotlinx.coroutines.sync.withLock

/** Shows the outcome's message, then applies its result to the verification state */
internal suspend fun collectResetResult(viewModel: ForgotPasswordViewModel, state: VerificationOutcome) {
    // Sent first, whatever the result.
    state.message?.let { viewModel.mutableMessages.send(ShowLongSnackbarEvent(it)) }
    when (val result = state.result) {
        is Success -> {
            viewModel.scope.withLock {
                viewModel.savedStateHandle["forgotPwVerificationState"] =
                    viewModel.verificationState.value.copy(expectedVerificationCode = result.value)
            }
            viewModel.mutableMessages.send(NavigateBack)
            viewModel.requestVerificationCode()
        }
        is ErrorResult -> {
            viewModel.mutableMessages.send(ShowLongSnackbarEvent(getLabelResourceForStatus(result.error)))
        }
        // A null result changes no state.
        null -> {}
    }
}
