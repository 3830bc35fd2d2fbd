package app.player2

import app.datastore.RecordVideoResult
import app.collect.ShowLongSnackbarEvent
import app.serial.Success as AddressSuccess
import app.serial.ErrorResult as AddressFailure
import kotlinx.coroutines.flow.update

/** The recording's onEach block in RegistrationViewModel: applies each progress report of the recording. */
class PlaybackStateUpdater(private val viewModel: RegistrationViewModel) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?) = viewModel.applyRecordVideoResult(value as RecordVideoResult)
}

private suspend fun RegistrationViewModel.applyRecordVideoResult(
    result: RecordVideoResult
) {
    // Duration and recording flag are applied even when the result has no outcome.
    selfieState.update {
        it.copy(
            recordedDurationMillis = result.recordedDurationMillis.toFloat(),
            isRecordingVideo = result.isRecording
        )
    }
    when (val outcome = result.result) {
        is AddressSuccess<*> -> selfieState.update {
            it.copy(selfieVideoContentUri = outcome.child as android.net.Uri?)
        }
        is AddressFailure<*, *> -> selfieEvents.send(
            ShowLongSnackbarEvent(
                registrationErrorText(outcome.error)
            )
        )
        // With no outcome, only the progress fields above change.
        null -> Unit
    }
}
