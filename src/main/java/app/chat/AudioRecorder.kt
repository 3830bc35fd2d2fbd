/*
 * Records microphone audio into a timestamped file in the app's cache directory and reports the
 * outcome as a Result instead of throwing. The recorder, the output file and the recording flag
 * are mutable fields. Because of this, startRecording first releases the previous recorder, clears
 * the flag and deletes the previous file through cleanupPrevious before it creates new ones. Any
 * failure during setup leaves recorder null and recording false.
 */
package app.chat

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import errors.AudioRecordingError
import kotlinx.datetime.Clock
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.char
import logging.AppLogger
import java.io.File
import java.io.IOException

class AudioRecorder(val context: Context) {
    // Timestamp used in recording file names: yyyyMMdd_HHmmss
    val fileNamer = DateTimeComponents.Format {
        year()
        monthNumber()
        dayOfMonth()
        char('_')
        hour()
        minute()
        second()
    }
    /**
     * Holds the file of the latest recording attempt; it is null before any attempt and after
     * cleanupPrevious succeeds.
     */
    var outputFile: File? = null
    var recorder: MediaRecorder? = null
    /**
     * Becomes true only after start() succeeds; in the shown code it is reset only at the start of
     * the next startRecording.
     */
    var recording = false

    suspend fun cleanupPrevious(): Result<Unit, *> {
        return try {
            // delete() returns false instead of throwing when the file is missing; if it throws,
            // outputFile keeps its old value and an error is returned.
            outputFile?.delete()
            outputFile = null
            Success(Unit)
        } catch (e: Exception) {
            AppLogger.error("Clean-up older files Exception:")
            e.printStackTrace()
            ErrorResult(AudioRecordingError)
        }
    }

    suspend fun startRecording(): Result<Unit, *> {
        return try {
            // The earlier recorder is released before a new one is built, so it does not keep
            // holding the microphone.
            recorder?.release()
            recorder = null
            recording = false
            if (outputFile != null) {
                // The result is ignored, so a failed delete does not stop a new recording, and
                // outputFile is overwritten just below.
                cleanupPrevious()
            }
            val now = Clock.System.now()
            // Instant.format uses a UTC offset unless one is given, so the timestamp in the file
            // name is in UTC, not local time.
            val serial = now.format(fileNamer)
            outputFile = File(context.cacheDir.absolutePath, "AUDIO_$serial.mp3")
            // From API 31 the constructor that takes a Context is used; older releases have only
            // the constructor without arguments.
            val mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                MediaRecorder(context)
            } else {
                MediaRecorder()
            }
            // Held in the field before it is set up, so the catches below can release it.
            recorder = mediaRecorder
            mediaRecorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                // The !! cannot throw here, because outputFile was assigned a few lines above.
                setOutputFile(outputFile!!.path)
                // MediaRecorder requires source, format, encoder and output to be set before
                // prepare(), and prepare() before start(); any other order throws an
                // IllegalStateException, which the general catch handles.
                prepare()
                start()
            }
            // Set only after start() succeeds; on any exception the flag stays false.
            recording = true
            Success(Unit)
        } catch (e: IOException) {
            // The output file may already exist on disk here; it stays in outputFile and is
            // removed by the next startRecording.
            recorder?.release()
            recorder = null
            AppLogger.error("Start recording audio message IOException:")
            e.printStackTrace()
            ErrorResult(AudioRecordingError)
        } catch (e: Exception) {
            recorder?.release()
            recorder = null
            AppLogger.error("Start recording audio message Exception:")
            e.printStackTrace()
            ErrorResult(AudioRecordingError)
        }
    }
}
