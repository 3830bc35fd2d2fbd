package app.forgotpassword

import ag.a_2
import hg.l_2

suspend fun UpdateForgotPasswordPhoneNumber(
    viewModel: ForgotPasswordViewModel,
    text: String,
) {
    // Hold the state lock while updating
    viewModel.scope.e()
    try {
        val filteredText = l_2.b1(a_2.R(text, false), 11)
        val current = viewModel.uiState.value
        // Only the phone number changes; the rest of the state is copied from the current value.
        viewModel.state.c(
            "forgotPasswordState",
            current.copy(phoneNumber = filteredText),
        )
    } finally {
        viewModel.scope.c(null)
    }
}
