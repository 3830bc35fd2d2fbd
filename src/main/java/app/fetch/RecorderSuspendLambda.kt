package app.fetch

import app.serial.AnyResult as Result
import kotlinx.coroutines.flow.FlowCollector

class RecorderSuspendLambda(private val outer: AudioRecorderHolder) : suspend (FlowCollector<Result>) -> Unit {
    /** The form ChatViewModel creates it in, with the lambda's unused completion. */
    constructor(outer: AudioRecorderHolder, completion: kotlin.coroutines.Continuation<*>?) : this(outer)

    override suspend fun invoke(flowCollector: FlowCollector<Result>) {
        // Whatever startRecording returns, success or error, is emitted unchanged as the only
        // value.
        val recording = outer.audioRecorder.startRecording()
        flowCollector.emit(recording)
    }
}
