package app.email3

import com.gartafen.mrchamedoon.R

import app.banking.compose.toLabelRes
import app.collect.HideEvent
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.email.ChangeEmailResult
import app.serial.ErrorResult
import app.serial.Success
import ia.AddressErrors
import ia.MoreAddressErrors
import profile2.UpdateUserAction

private suspend fun ChangeEmailViewModel.handleEmailResult(result: ChangeEmailResult) {
    // The field error is saved first, under the lock, whatever the outcome below.
    result.newEmailError?.let { newEmailError ->
        with(effectHandler) {
            lock()
            try {
                savedStateHandle["changeEmailState"] =
                    uiState.value.copy(emailError = newEmailError.toLabelRes())
            } finally {
                unlock()
            }
        }
    }
    when (val either = result.result) {
        is Success ->
            with(actions) {
                send(ShowLongToastEvent(ResourceString(R.string.email_changed_message)))
                send(UpdateUserAction(uiState.value.newEmail))
                send(NavigateUpEvent)
            }

        is ErrorResult -> {
            when (val error = either.error) {
                // These two errors only send HideEvent; every other error gets a snackbar with its
                // label.
                AddressErrors.Retryable,
                MoreAddressErrors.Fatal -> actions.send(HideEvent)
                else -> actions.send(ShowLongSnackbarEvent(error.toLabelRes()))
            }
        }

        // No result means nothing further is sent.
        null -> {}
    }
}

/** handleEmailResult in the form the view model chains it with: an onEach block over the email check's results, no completion yet. */
class HandleEmailResult(
    private val viewModel: ChangeEmailViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = viewModel.handleEmailResult(p1 as ChangeEmailResult)
}
