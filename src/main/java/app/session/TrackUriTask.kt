/*
 * Holds a Uri and passes it to the host session's trackUri when invoked.
 */
package app.session

import android.net.Uri

class TrackUriTask(
    private val host: ServiceHost,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        host.session.trackUri(uri)
    }
}
