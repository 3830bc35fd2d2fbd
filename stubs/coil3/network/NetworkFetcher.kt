package coil3.network

import coil3.ImageLoader
import coil3.Uri
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import okio.Buffer

/**
 * Stand-in for coil-network-core's NetworkFetcher (its Android build is not served; the JVM
 * build doesn't fit coil's Android core): fetches an http(s) image with the Ktor client of the
 * network client that app.network.EngineFactory hands it (f5.c_2) and gives its bytes to coil's
 * decoders. No disk cache of its own.
 */
class NetworkFetcher(private val url: String, private val options: Options, private val networkClient: () -> Any?) : Fetcher {
    override suspend fun fetch(): FetchResult {
        val response = (networkClient() as f5.c_2).client.get(url)
        check(response.status.isSuccess()) { "HTTP ${response.status} for $url" }
        return SourceFetchResult(
            ImageSource(Buffer().write(response.bodyAsBytes()), options.fileSystem),
            response.contentType()?.withoutParameters()?.toString(),
            DataSource.NETWORK,
        )
    }

    class Factory(val networkClient: Function0<*>) : Fetcher.Factory<Uri> {
        override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? =
            if (data.scheme == "http" || data.scheme == "https") NetworkFetcher(data.toString(), options) { networkClient() } else null
    }
}
