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

/** setEmailError in the form the view model launches it: a coroutine block, no completion yet. */
class SetEmailError(
    private val viewModel: ChangeEmailViewModel,
    private val newEmail: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.setEmailError(newEmail)
}
