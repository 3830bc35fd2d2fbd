package app.email3

import app.ui.screens2.trimToLatinDigits

private suspend fun ChangeEmailViewModel.setEmailError(newEmail: String) = with(effectHandler) {
    lock()
    try {
        // Trimmed input replaces the email and clears any earlier error message.
        savedStateHandle["changeEmailState"] =
            uiState.value.copy(newEmail = newEmail.trimToLatinDigits(), emailError = null)
    } finally {
        unlock()
    }
}
