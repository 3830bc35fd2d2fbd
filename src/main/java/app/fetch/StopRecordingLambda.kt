package app.fetch

import app.audio.AddressType
import logging.AppLogger
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.FlowCollector

internal class StopRecordingLambda(private val outer: ErrorMessageInput) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result>) {
        val outerRecorder = outer.audioRecorder
        val result = try {
            // stop() is only called while a recording is in progress
            if (outerRecorder.recording) {
                val recorder = outerRecorder.recorder
                recorder?.stop()
            }

            // Reset and release run even when nothing was recording; the null-safe calls skip them
            // once recorder is null.
            val recorder2 = outerRecorder.recorder
            recorder2?.reset()

            val recorder3 = outerRecorder.recorder
            recorder3?.release()
            // After this, a repeated stop finds no recorder and still returns Success with the
            // same outputFile.
            outerRecorder.recorder = null
            outerRecorder.recording = false
            Success(outerRecorder.outputFile)
        } catch (e: Exception) {
            AppLogger.Logger2.log("Stop recording audio message Exception:")
            e.printStackTrace()
            ErrorResult(AddressType)
        }
        flowCollector.emit(result)
    }
}
