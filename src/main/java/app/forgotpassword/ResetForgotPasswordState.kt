/*
 * Sets isLoading to true on a copy of the current forgot-password state, written between scope.e()
 * and scope.c(null).
 */
package app.forgotpassword

suspend fun ResetForgotPasswordState(viewModel: ForgotPasswordViewModel) {
    // Hold the state lock while updating
    viewModel.scope.e()
    try {
        val current = viewModel.uiState.value
        viewModel.state.c(
            "forgotPasswordState",
            current.copy(isLoading = true),
        )
    } finally {
        viewModel.scope.c(null)
    }
}
