package app.fetch

import app.serial.Result
import kotlinx.coroutines.flow.FlowCollector

class RecorderSuspendLambda(private val outer: AudioRecorderHolder) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result>) {
        // Whatever startRecording returns, success or error, is emitted unchanged as the only
        // value.
        val recording = outer.audioRecorder.startRecording()
        flowCollector.emit(recording)
    }
}
