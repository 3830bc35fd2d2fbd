/*
 * Handles one press gesture in a pointer-input scope: the first down is consumed and its position
 * is reported to the callback before the release is awaited.
 */
package app.loader

import androidx.compose.foundation.gestures.awaitFirstDown as awaitPress
import androidx.compose.foundation.gestures.waitForUpOrCancellation as awaitRelease
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as Playlist
import app.ui.math.VectorMath

class ProcessLoader(
    private val callback: (VectorMath) -> Unit,
) {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun load(playlist: Playlist) {
        val chunk = playlist.awaitPress()
        chunk.consume()
        callback(VectorMath.of(chunk.position))

        // The wait returns null when the gesture is cancelled, so a release is consumed only if
        // one arrives.
        playlist.awaitRelease(EventPass.Main)?.consume()
    }
}
