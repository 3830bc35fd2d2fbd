/*
 * Applies a forgot-password event to the view model in two stages. A non-null status becomes the
 * error label in a copy of the current UI state, written under "forgotPasswordState" between
 * scope.e() and scope.c(null). Then any result becomes a navigation event.
 */
package app.forgotpassword

import app.collect.ShowLongSnackbarEvent
import app.ui3.ComposeUtilsKt as ApiResponse
import app.navigation.NavigateToForgotPasswordVerificationScreen
import app.serial.ErrorResult
import app.serial.Success
import app.support.AuthErrorLabels as ComposeHelpers
import auth.ForgotPasswordEvent

suspend fun CollectForgotPasswordResult(
    event: ForgotPasswordEvent,
    viewModel: ForgotPasswordViewModel,
) {
    val status = event.status
    if (status != null) {
        // Hold the state lock while updating
        viewModel.scope.e()
        try {
            viewModel.state.c(
                "forgotPasswordState",
                viewModel.uiState.value.copy(
                    error = ComposeHelpers.getLabelResourceForStatus(status),
                ),
            )
        } finally {
            // Placed in finally so scope.c(null) always follows scope.e(), even if building or
            // writing the state throws.
            viewModel.scope.c(null)
        }
    }

    when (val result = event.result) {
        is Success -> {
            // The success payload must be an Int, or the cast throws.
            viewModel.navigation.h(NavigateToForgotPasswordVerificationScreen(result.data as Int))
        }
        is ErrorResult -> {
            // Errors reuse the same label lookup as the status, shown as a long snackbar.
            viewModel.navigation.h(ShowLongSnackbarEvent(ComposeHelpers.getLabelResourceForStatus(result.error as ApiResponse)))
        }
        // Without a result, only the status update applies.
        null -> Unit
    }
}
