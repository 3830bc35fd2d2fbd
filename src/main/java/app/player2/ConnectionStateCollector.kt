/*
 * Applies a national-code validation result to RegistrationViewModel. A field error, if present,
 * is written into nationalCodeState as display text. The overall result then sends one event: Idle
 * on success, Hide for the two identity client errors, or a long snackbar with the error's text
 * for any other error. A null result sends nothing.
 */
package app.player2

import app.datastore.ValidateNationalCodeInfoResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.ui.events.IdleEvent
import app.validation.IdentityCasualClientError
import app.validation.IdentityMonospaceClientError
import kotlinx.coroutines.flow.update

class ConnectionStateCollector(
    private val viewModel: RegistrationViewModel,
) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * Casts the untyped flow value, so anything other than a ValidateNationalCodeInfoResult throws
     * ClassCastException.
     */
    override suspend fun invoke(value: Any?) = onResult(value as ValidateNationalCodeInfoResult)
    suspend fun onResult(result: ValidateNationalCodeInfoResult) {
        // update applies the copy atomically, even when other code writes the state flow at the
        // same time.
        result.nationalCodeError?.let {
            viewModel.nationalCodeState.update { state ->
                state.copy(nationalCodeErrorText = registrationErrorText(it))
            }
        }
        when (val v = result.result) {
            is Success<*> -> {
                viewModel.nationalCodeEvents.send(IdleEvent)
            }
            is ErrorResult<*, *> -> {
                when (val error = v.error) {
                    IdentityCasualClientError,
                    IdentityMonospaceClientError,
                    -> {
                        viewModel.nationalCodeEvents.send(HideEvent)
                    }
                    else -> {
                        val text = registrationErrorText(error)
                        viewModel.nationalCodeEvents.send(ShowLongSnackbarEvent(text))
                    }
                }
            }
            null -> {}
        }
    }
}
