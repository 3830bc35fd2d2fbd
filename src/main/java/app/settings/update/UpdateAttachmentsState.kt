/*
 * Applies a ValidationState to the register screen. Each non-null field error is written into the
 * saved registerState under the mutex, and then the overall result is turned into a one-off event:
 * navigation on Success and a long snackbar on ErrorResult. The class wraps this as an onEach
 * block.
 */
package app.settings.update

import app.collect.ShowLongSnackbarEvent
import app.navigation3.NavigateToRegisterVerificationScreen
import app.serial.ErrorResult
import app.serial.Success
import app.ui.compose2.getTitleResId
import auth.ValidationState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun RegisterViewModel.UpdateAttachmentsState(validationState: ValidationState) = coroutineScope {
        // Each error takes the lock separately and copies the current registerState, so earlier
        // field updates are kept; a null error leaves its field unchanged.
        validationState.phoneError?.let { error ->
            mutex.withLock {
                savedStateHandle["registerState"] =
                    registerState.value.copy(phoneNumberErrorText = error.getTitleResId())
            }
        }
        validationState.passwordError?.let { error ->
            mutex.withLock {
                savedStateHandle["registerState"] =
                    registerState.value.copy(passwordErrorText = error.getTitleResId())
            }
        }
        validationState.confirmError?.let { error ->
            mutex.withLock {
                savedStateHandle["registerState"] =
                    registerState.value.copy(confirmPasswordErrorText = error.getTitleResId())
            }
        }
        when (val result = validationState.result) {
            is Success<*> -> {
                // The success value is cast to Int, and a value of any other type throws
                // ClassCastException.
                eventChannel.send(NavigateToRegisterVerificationScreen(result.value as Int))
            }

            is ErrorResult<*, *> -> {
                eventChannel.send(ShowLongSnackbarEvent(result.error.getTitleResId()))
            }

            // A null result sends no event; only the field errors above apply.
            null -> Unit
        }
    }

/** UpdateAttachmentsState in the form the view model chains it with: an onEach block over the validator's results, no completion yet. */
class UpdateAttachmentsState(
    private val viewModel: RegisterViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * p1 must be a ValidationState; any other type fails the cast.
     */
    override suspend fun invoke(p1: Any?) {
        viewModel.UpdateAttachmentsState(p1 as ValidationState)
    }
}
