package app.player2

import app.serial.Success as AddressSuccess
import app.serial.ErrorResult as AddressFailure
import app.collect.ShowLongSnackbarEvent
import app.ui6.toErrorMessage
import kotlinx.coroutines.flow.update

private suspend fun RegistrationViewModel.applyCardResult() {
    // Only success clears the recording flag. On failure the flag stays as it is and a snackbar is
    // shown.
    when (val outcome = cardUseCases.load.value.repository.load()) {
        is AddressSuccess -> selfieState.update {
            it.copy(isRecordingVideo = false)
        }
        is AddressFailure -> selfieEvents.send(
            ShowLongSnackbarEvent(
                message = outcome.error.toErrorMessage()
            )
        )
    }
}
