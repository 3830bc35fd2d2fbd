package repository

import android.net.Uri
import app.data.preferences.AttachmentFile
import app.datastore.UploadAuthenticationVideoResult
import app.image3.ImageCompressor
import app.registration.RepositoryHolder
import io.ktor.client.content.ProgressListener

/** The identity check's repository, under the name the video upload takes it by. */
typealias UserAuthenticationRepository = RepositoryHolder

/** The file at [uri] read for sending at the compressor's default quality, named [fallbackName] when it has no name. */
suspend fun ImageCompressor.compressUri(uri: Uri?, fallbackName: String): AttachmentFile? =
    compressUri(uri, fallbackName = fallbackName)

/** Sends the upload's progress (bytes sent of the whole) to the upload's channel as an uploading state. */
class UploadProgressListener(private val scope: mg.q_2<UploadAuthenticationVideoResult>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        scope.h(UploadAuthenticationVideoResult(bytesSentTotal, contentLength ?: 0L, null, 8))
    }
}
