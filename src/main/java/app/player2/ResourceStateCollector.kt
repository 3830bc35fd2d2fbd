package app.player2

import app.datastore.PersonalInfoResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.ui.events.IdleEvent
import app.validation.PersonalDataErrors
import com.google.android.gms.internal.measurement.w1_2
import kotlinx.coroutines.flow.update

class ResourceStateCollector(
    private val viewModel: RegistrationViewModel,
) {
    /**
     * Each non-null field error is applied in its own state update. Fields without an error keep
     * their previous text instead of being cleared.
     */
    suspend fun onResult(result: PersonalInfoResult) {
        result.firstNameError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(firstNameErrorText = w1_2.r(it))
            }
        }
        result.lastNameError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(lastNameErrorText = w1_2.r(it))
            }
        }
        result.genderError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(birthDateErrorText = w1_2.r(it))
            }
        }
        result.selectedBirthDateError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(selectedBirthDate = w1_2.r(it))
            }
        }
        result.emailError?.let {
            viewModel.personalInfoState.update { state ->
                state.copy(emailErrorText = w1_2.r(it))
            }
        }
        // After the field errors, at most one event is sent: idle on success, hide for dismissed
        // or ignored failures, and a long snackbar with the mapped text for any other failure. A
        // null result sends nothing.
        when (val v = result.result) {
            is Success -> {
                viewModel.events.send(IdleEvent)
            }
            is ErrorResult -> {
                when (val error = v.error) {
                    PersonalDataErrors.Dismissed,
                    PersonalDataErrors.Ignored,
                    -> {
                        viewModel.events.send(HideEvent)
                    }
                    else -> {
                        val text = w1_2.r(error)
                        viewModel.events.send(ShowLongSnackbarEvent(text))
                    }
                }
            }
            null -> {}
        }
    }
}
