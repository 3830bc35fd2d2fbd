/*
 * Applies a personal-info validation result to RegistrationViewModel in two stages. Field errors
 * are copied into personalInfoState as text, and the overall result then sends at most one event
 * to personalInfoEvents. These events follow the same rules as the national-code collector: Idle,
 * Hide or a long snackbar.
 */
package app.player2

import app.datastore.ValidatePersonalInfoResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.ui.events.IdleEvent
import app.validation.PersonalCasualClientError
import app.validation.PersonalMonospaceClientError
import kotlinx.coroutines.flow.update

class ResourceStateCollector(
    private val viewModel: RegistrationViewModel,
) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The cast throws if the flow emits anything other than a ValidatePersonalInfoResult.
     */
    override suspend fun invoke(value: Any?) = onResult(value as ValidatePersonalInfoResult)
    suspend fun onResult(result: ValidatePersonalInfoResult) {
        // Each field gets its own update, so a result with errors on first name and email makes
        // two separate state changes. A null error leaves that field's previous text unchanged.
        result.firstNameError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(firstNameErrorText = registrationErrorText(it))
            }
        }
        result.lastNameError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(lastNameErrorText = registrationErrorText(it))
            }
        }
        result.genderError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(genderErrorText = registrationErrorText(it))
            }
        }
        result.selectedBirthDateError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(birthDateErrorText = registrationErrorText(it))
            }
        }
        result.emailError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(emailErrorText = registrationErrorText(it))
            }
        }
        when (val v = result.result) {
            is Success<*> -> {
                viewModel.personalInfoEvents.send(IdleEvent)
            }
            is ErrorResult<*, *> -> {
                // The two personal client errors are hidden without a message. Any other error is
                // turned into text by registrationErrorText and shown in a long snackbar.
                when (val error = v.error) {
                    PersonalCasualClientError,
                    PersonalMonospaceClientError,
                    -> {
                        viewModel.personalInfoEvents.send(HideEvent)
                    }
                    else -> {
                        val text = registrationErrorText(error)
                        viewModel.personalInfoEvents.send(ShowLongSnackbarEvent(text))
                    }
                }
            }
            // A null result keeps the field errors already written above but sends no event.
            null -> {}
        }
    }
}
