/*
 * Holds a Uri and an InputEvent and passes both to the host session's trackInputEvent when
 * invoked.
 */
package app.session

import android.net.Uri
import android.view.InputEvent

class TrackInputEventTask(
    private val host: ServiceHost,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend operator fun invoke() {
        host.session.trackInputEvent(uri, event)
    }
}
