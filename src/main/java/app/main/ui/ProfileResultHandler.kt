package app.main.ui

import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.data.preferences.UserProfile
import app.profile.ProfileUpdatedEvent
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource as toTitleRes
import app.upload.UploadOutcome
import errors.BadRequestError as UploadErrorConnectTimeout
import errors.UnauthorizedError as UploadErrorUnauthorized

// Reports the outcome's error first, then its result: the loaded profile, a hide event for
// unauthorized or connect-timeout errors, or a long snackbar for any other error.
internal suspend fun ProfileViewModel.handleResult(result: UploadOutcome) {
    // Sent before any result event, so an outcome with both an error and a result produces two
    // events.
    result.error?.let { errorReason ->
        eventChannel.send(ShowLongSnackbarEvent(errorReason.toTitleRes()))
    }
    when (val outcome = result.result) {
        is Success<*> -> {
            eventChannel.send(ProfileUpdatedEvent(outcome.data as UserProfile))
        }
        is ErrorResult<*, *> -> if (outcome.error == UploadErrorUnauthorized ||
            outcome.error == UploadErrorConnectTimeout
        ) {
            eventChannel.send(HideEvent)
        } else {
            eventChannel.send(ShowLongSnackbarEvent(outcome.error.toTitleRes()))
        }
        // With no result, only the error, if present, is reported.
        else -> {}
    }
}

/** handleResult in the form the view model builds it: the onEach action of the avatar upload, no completion yet. */
internal class AvatarChangeHandler(
    private val viewModel: ProfileViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.handleResult(result as UploadOutcome)
}
