// Ktor's request builder and its url call under the invented names the recovered files give them
// (ApiRequestBuilder, RequestUrls.url(builder, url)); hands on to the real ones.
package request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

typealias ApiRequestBuilder = HttpRequestBuilder

object RequestUrls {
    /** Sets the builder's URL from [urlString]. */
    @JvmStatic
    fun url(builder: HttpRequestBuilder, urlString: String) = builder.url(urlString)

    /** [url] under the name the accept call gives it. */
    @JvmStatic
    fun setUrl(builder: HttpRequestBuilder, urlString: String) = builder.url(urlString)
}
