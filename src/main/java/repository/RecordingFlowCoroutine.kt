package repository

import app.datastore.RecordVideoResult
import app.registration.RecordingSession
import kotlinx.coroutines.channels.awaitClose

/**
 * The recording flow's block in RegistrationViewModel: starts recording the selfie video and sends
 * each report of it on, until the recording has ended.
 */
class RecordingFlowCoroutine(private val session: RecordingSession) : suspend (mg.q_2<RecordVideoResult>) -> Unit {
    // The form the view model builds it in: a channel flow's block, no completion yet.
    constructor(session: RecordingSession, completion: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend fun invoke(scope: mg.q_2<RecordVideoResult>) {
        session.record { result ->
            scope.h(result)
            // The last report is the one that carries the video or the failure.
            if (!result.isRecording) scope.close()
        }
        scope.scope.awaitClose()
    }
}
