// Stand-in for the phone's camera recording, for a phone that can't record through CameraX. Under
// Robolectric the cameras that the host adds open but give no frames, and there is neither a video
// encoder nor OpenGL: binding CameraX's video use case fails (its surface processor needs OpenGL;
// without an encoder, finding the recorder's qualities fails first), and no recording could end
// with a video. On such a phone (no video encoder in its codec list) the identity check's video
// (app.registration.RecordingSession, and the preview of the check's video step) goes through this
// stand-in: it records from its start to its stop into the given file, which holds a placeholder
// (no video), and reports the recording as CameraX's recording events do.
package device

import android.media.MediaCodecList
import android.net.Uri
import android.os.SystemClock
import java.io.File

object PhoneCamera {
    /** Whether the phone can record through CameraX: its codec list has a video encoder. */
    @JvmStatic
    val canRecord: Boolean
        get() = MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
            .any { info -> info.isEncoder && info.supportedTypes.any { it.startsWith("video/") } }

    private var running: Pair<File, (Boolean, Long, Uri?) -> Unit>? = null
    private var startedAt = 0L

    /** Starts a recording into file; onEvent(recording, length in ms, the video's uri once it ended). */
    fun start(file: File, onEvent: (Boolean, Long, Uri?) -> Unit) {
        running = file to onEvent
        startedAt = SystemClock.uptimeMillis()
        onEvent(true, 0, null)
    }

    /** Stops the recording, if one runs, writing its file and reporting its end. */
    fun stop(): Boolean {
        val (file, onEvent) = running ?: return false
        running = null
        val length = SystemClock.uptimeMillis() - startedAt
        file.writeText("Stand-in recording of the phone's front camera, $length ms (no video: the phone has no video encoder)\n")
        onEvent(false, length, Uri.fromFile(file))
        return true
    }
}
