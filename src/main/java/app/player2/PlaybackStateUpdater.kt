package app.player2

import app.datastore.RecordVideoResult
import app.collect.ShowLongSnackbarEvent
import app.serial.Success as AddressSuccess
import app.serial.ErrorResult as AddressFailure
import app.ui6.toErrorMessage
import kotlinx.coroutines.flow.update

private suspend fun RegistrationViewModel.applyRecordVideoResult(
    result: RecordVideoResult
) {
    // Duration and recording flag are applied even when the result has no outcome.
    selfieState.update {
        it.copy(
            recordedDurationMillis = result.recordedDurationMillis,
            isRecordingVideo = result.isRecording
        )
    }
    when (val outcome = result.result) {
        is AddressSuccess -> selfieState.update {
            it.copy(selfieVideoContentUri = outcome.child)
        }
        is AddressFailure -> selfieEvents.send(
            ShowLongSnackbarEvent(
                message = outcome.error.toErrorMessage()
            )
        )
        // With no outcome, only the progress fields above change.
        null -> Unit
    }
}
