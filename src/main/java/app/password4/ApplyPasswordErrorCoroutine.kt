/*
 * Applies one PasswordFormResult to the set-new-password screen: field errors go into the saved
 * "setNewPasswordState", and a service result becomes a one-off event on the view model's channel.
 * Each error is written by copying the current state under the view model's mutex, as the other
 * password4 coroutines also do.
 */
package app.password4

import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.password.LoadingFailedEvent as PasswordChangedEvent
import app.support.getLabelResourceForStatus
import app.ui.compose2.getTitleResId
import auth.PasswordFormResult
import kotlinx.coroutines.sync.withLock

class ApplyPasswordErrorCoroutine(
    private val viewModel: SetNewPasswordViewModel,
) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: SetNewPasswordViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The untyped entry casts its value to PasswordFormResult, so any other value throws
     * ClassCastException.
     */
    override suspend fun invoke(value: Any?) = invoke(value as PasswordFormResult)

    suspend operator fun invoke(pendingUpdate: PasswordFormResult) {
        // A null error leaves the existing error text as it is; only a present error overwrites
        // it.
        pendingUpdate.passwordError?.let {
            viewModel.mutex.withLock {
                viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                    newPasswordErrorText = it.getTitleResId()
                )
            }
        }

        pendingUpdate.confirmPasswordError?.let {
            viewModel.mutex.withLock {
                viewModel.savedStateHandle["setNewPasswordState"] = viewModel.state.value.copy(
                    confirmPasswordErrorText = it.getTitleResId()
                )
            }
        }

        // A null result, or one that is neither ErrorResult nor Success, sends no event.
        pendingUpdate.serialResult?.let {
            when (it) {
                is ErrorResult<*, *> -> {
                    // The error's status is mapped to a label resource and shown as a long
                    // snackbar.
                    viewModel.eventChannel.send(
                        ShowLongSnackbarEvent(
                            getLabelResourceForStatus(it.error)
                        )
                    )
                }
                is Success<*> -> {
                    viewModel.eventChannel.send(PasswordChangedEvent)
                }
            }
        }
    }
}
