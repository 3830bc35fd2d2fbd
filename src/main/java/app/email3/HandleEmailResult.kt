/*
 * Turns a ChangeEmailResult into UI effects. If the result carries a field error, that error is
 * first stored in the saved "changeEmailState" while the effect handler's lock is held. A success
 * then sends a toast, a user update and a navigate-up event, and an error result sends either a
 * hide event or a snackbar. HandleEmailResult adapts this to a suspend function that takes Any?.
 */
package app.email3

import com.gartafen.mrchamedoon.R

import app.collect.HideEvent
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.email.ChangeEmailResult
import app.email.EmailError
import app.travel.ui2.toStringResource
import errors.ForbiddenError
import errors.UnauthorizedError
import kotlinx.coroutines.channels.Channel
import app.serial.ErrorResult
import app.serial.Success
import profile2.UpdateUserAction

@Suppress("UNCHECKED_CAST")
private suspend fun ChangeEmailViewModel.handleEmailResult(result: ChangeEmailResult) {
    result.newEmailError?.let { newEmailError ->
        with(effectHandler) {
            lock()
            // The finally block releases the lock even if the state write throws, so later state
            // updates are not left waiting.
            try {
                savedStateHandle["changeEmailState"] =
                    uiState.value.copy(emailError = newEmailError.toLabelRes())
            } finally {
                unlock()
            }
        }
    }
    // This runs even when a field error was just stored, and a result of any other type sends
    // nothing.
    when (val either = result.result) {
        is Success<*> ->
            with(actions as Channel<Any>) {
                send(ShowLongToastEvent(ResourceString(R.string.email_changed_message)))
                // The email is read from the state when the update is sent, after any field error
                // written above.
                send(UpdateUserAction(uiState.value.newEmail))
                send(NavigateUpEvent.INSTANCE)
            }

        is ErrorResult<*, *> -> {
            when (val error = either.error) {
                // Unauthorized and forbidden errors only send a hide event, and any other error
                // becomes a snackbar message.
                UnauthorizedError,
                ForbiddenError -> (actions as Channel<Any>).send(HideEvent)
                else -> (actions as Channel<Any>).send(ShowLongSnackbarEvent(error.toStringResource()))
            }
        }

        else -> {}
    }
}

/** handleEmailResult in the form the view model chains it with: an onEach block over the email check's results, no completion yet. */
class HandleEmailResult(
    private val viewModel: ChangeEmailViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * An argument that is not a ChangeEmailResult makes the cast throw.
     */
    override suspend fun invoke(p1: Any?) = viewModel.handleEmailResult(p1 as ChangeEmailResult)
}

/** The text shown under the email field for a local validation error. */
private fun EmailError.toLabelRes() = ResourceString(
    when (this) {
        EmailError.Empty -> R.string.error_email_required
        EmailError.Invalid -> R.string.error_email_invalid
    }
)
