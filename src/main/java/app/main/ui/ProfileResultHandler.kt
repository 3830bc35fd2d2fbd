package app.main.ui

import app.banking.compose.toTitleRes
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Success
import app.upload.UploadErrorConnectTimeout
import app.upload.UploadErrorUnauthorized
import app.upload.UploadOutcome
import profile.ProfileLoaded

// Reports the outcome's error first, then its result: the loaded profile, a hide event for
// unauthorized or connect-timeout errors, or a long snackbar for any other error.
internal suspend fun ProfileViewModel.handleResult(result: UploadOutcome) {
    // Sent before any result event, so an outcome with both an error and a result produces two
    // events.
    result.error?.let { errorReason ->
        eventChannel.send(ShowLongSnackbarEvent(errorReason.toTitleRes()))
    }
    when (result.result) {
        is Success -> {
            eventChannel.send(ProfileLoaded(userProfile = result.result.value))
        }
        is ErrorResult -> if (result.result.error == UploadErrorUnauthorized ||
            result.result.error == UploadErrorConnectTimeout
        ) {
            eventChannel.send(HideEvent)
        } else {
            eventChannel.send(ShowLongSnackbarEvent(result.result.error.toTitleRes()))
        }
        // With no result, only the error, if present, is reported.
        null -> {}
    }
}
