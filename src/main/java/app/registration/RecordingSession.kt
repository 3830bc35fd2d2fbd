package app.registration

import android.annotation.SuppressLint
import android.content.Context
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.video.AudioConfig
import androidx.core.content.ContextCompat
import app.datastore.RecordVideoResult
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui3.ComposeUtilsKt
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The camera could not record the selfie video, or stopped with an error. */
data object VideoRecordingFailed : ComposeUtilsKt()

/** There is no recording to stop. */
data object NoActiveRecording : ComposeUtilsKt()

/**
 * The selfie video of the identity check: records it, with sound, through the camera controller
 * that the registration's camera preview shows, into a file in the app's cache, and stops it.
 */
class RecordingSession @Inject constructor(
    private val context: Context,
    private val controller: d0.c_2,
) {
    /**
     * Starts a recording and reports it through [onResult] while it runs (recording, with its
     * length so far) and once when it ends (not recording, with the video's uri or the failure).
     */
    @SuppressLint("MissingPermission")
    fun record(onResult: (RecordVideoResult) -> Unit) {
        val file = File(context.cacheDir, "selfie_${System.currentTimeMillis()}.mp4")
        if (!device.PhoneCamera.canRecord) return device.PhoneCamera.start(file) { recording, durationMillis, uri ->
            onResult(if (recording) RecordVideoResult(true, durationMillis, null, 4) else RecordVideoResult(false, durationMillis, Success(uri), 0))
        }
        val recording = controller.real.startRecording(
            FileOutputOptions.Builder(file).build(),
            AudioConfig.create(true),
            ContextCompat.getMainExecutor(context),
        ) { event ->
            val durationMillis = TimeUnit.NANOSECONDS.toMillis(event.recordingStats.recordedDurationNanos)
            if (event is VideoRecordEvent.Finalize) {
                controller.i_2 = null
                val result: Result<*, *> =
                    if (event.hasError()) ErrorResult<Any?, ComposeUtilsKt>(VideoRecordingFailed) else Success(event.outputResults.outputUri)
                onResult(RecordVideoResult(false, durationMillis, result, 0))
            } else {
                onResult(RecordVideoResult(true, durationMillis, null, 4))
            }
        }
        controller.i_2 = d0.c_2.Recording(recording)
    }

    /** Stops the running recording; its video is then reported through [record]'s onResult. */
    fun load(): Result<Unit, ComposeUtilsKt> {
        if (!device.PhoneCamera.canRecord) return if (device.PhoneCamera.stop()) Success(Unit) else ErrorResult(NoActiveRecording)
        val recording = controller.i_2 ?: return ErrorResult(NoActiveRecording)
        recording.close()
        controller.i_2 = null
        return Success(Unit)
    }
}
