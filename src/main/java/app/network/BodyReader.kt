package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import okio.FileSystem
import okio.Path

/**
 * The image loader's network calls over the Ktor client: a request run with its response handed
 * to a block, and a response channel written to a file.
 */
object BodyReader {
    /**
     * Runs request on client and returns what block makes of the response; the response is
     * released when block returns. BodyReadContinuation is its frame.
     */
    @JvmStatic
    suspend fun readBody(
        client: HttpClient,
        request: HttpRequestBuilder,
        block: suspend (HttpResponse) -> Any?,
    ): Any? = client.prepareRequest(request).execute { response -> block(response) }

    /** Writes all of channel to path in fileSystem, replacing what the file held. */
    @JvmStatic
    suspend fun writeToFile(channel: ByteReadChannel, fileSystem: FileSystem, path: Path) {
        fileSystem.write(path) {
            channel.copyTo(outputStream())
        }
    }
}
