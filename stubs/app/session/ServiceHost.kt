// Compile-only stand-in for a library internal: the holder of an ads-measurement session that the
// library's coroutine adapters (RefreshSessionTask, TrackUriTask, TrackInputEventTask) call into.
// The library (androidx.privacysandbox.ads) is not on the class path and nothing in the app creates
// a host, so only the shape the adapters call is given here.
package app.session

import android.net.Uri
import android.view.InputEvent

interface ServiceHost {
    val session: MeasurementSession
}

interface MeasurementSession {
    /** The session's API status. */
    suspend fun refreshSession(): Int

    /** Registers a source at [uri] for the given input event. */
    suspend fun trackInputEvent(uri: Uri, event: InputEvent)

    /** Registers a trigger at [uri]. */
    suspend fun trackUri(uri: Uri)
}
