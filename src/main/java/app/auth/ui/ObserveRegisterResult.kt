package app.auth.ui

import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.support.getStatusLabelRes
import registration.NavigateOnSuccess

private suspend fun AuthViewModel.ObserveRegisterResult(
    result: RegisterResultState,
) {
    // The error and the result are checked separately, so one state can both show a snackbar and
    // emit a second event.
    if (result.error != null) {
        events.emit(ShowLongSnackbarEvent(result.error.getStatusLabelRes()))
    }

    when (val serverResult = result.result) {
        is Success -> events.emit(NavigateOnSuccess)
        is ErrorResult -> events.emit(
            ShowLongSnackbarEvent(serverResult.error.getStatusLabelRes())
        )
        // No server result yet, so nothing is emitted.
        null -> Unit
    }
}
