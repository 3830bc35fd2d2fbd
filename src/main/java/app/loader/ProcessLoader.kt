package app.loader

import app.gestures.awaitPress
import app.input.EventPass
import app.input.Playlist
import app.ui6.BlockRunner
import camera.preview.VectorMath

class ProcessLoader(
    private val callback: (VectorMath) -> Unit,
) {
    suspend fun load(playlist: Playlist) {
        val chunk = awaitPress(playlist)
        // The press is consumed and reported before waiting for the release.
        chunk.consume()
        callback(VectorMath(chunk.position))

        // If awaitRelease returns null, nothing is consumed.
        BlockRunner.awaitRelease(playlist, EventPass.Main)?.consume()
    }
}
