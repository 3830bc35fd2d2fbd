package app.fetch

import errors.AudioRecordingError as AddressType
import logging.AppLogger
import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.Success
import kotlinx.coroutines.flow.FlowCollector

internal class StopRecordingLambda(private val outer: ErrorMessageInput) : suspend (FlowCollector<Result>) -> Unit {
    /** The form ChatViewModel creates it in, with the lambda's unused completion. */
    constructor(outer: ErrorMessageInput, completion: kotlin.coroutines.Continuation<*>?) : this(outer)

    override suspend fun invoke(flowCollector: FlowCollector<Result>) {
        val outerRecorder = outer.audioRecorder
        val result = try {
            try {
                // stop() is only called while a recording is in progress
                if (outerRecorder.recording) {
                    val recorder = outerRecorder.recorder
                    recorder?.stop()
                }
            } finally {
                // Reset and release run even when nothing was recording or stop failed; the
                // null-safe calls skip them once recorder is null.
                val recorder2 = outerRecorder.recorder
                recorder2?.reset()

                val recorder3 = outerRecorder.recorder
                recorder3?.release()
                // After this, a repeated stop finds no recorder and still returns Success with the
                // same outputFile.
                outerRecorder.recorder = null
                outerRecorder.recording = false
            }
            Success(outerRecorder.outputFile)
        } catch (e: Exception) {
            AppLogger.Logger2.log("Stop recording audio message Exception:")
            e.printStackTrace()
            ErrorResult(AddressType)
        }
        flowCollector.emit(result)
    }
}
