package af

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpResponseRedirectEvent
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import io.ktor.utils.io.InternalAPI

/**
 * Stand-in for the file class of io.ktor.client.plugins.HttpRedirect under the name the release
 * build gave it: a is the set of methods that follow redirects, and a(...) follows the redirects
 * of a call (no https downgrade), as the plugin does.
 */
@OptIn(InternalAPI::class)
object K_2 {
    @JvmField
    val a: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

    private val redirectStatuses = setOf(
        HttpStatusCode.MovedPermanently.value,
        HttpStatusCode.Found.value,
        HttpStatusCode.TemporaryRedirect.value,
        HttpStatusCode.PermanentRedirect.value,
        HttpStatusCode.SeeOther.value
    )

    private fun HttpClientCall.isRedirect() = response.status.value in redirectStatuses

    suspend fun a(sender: Send.Sender, context: HttpRequestBuilder, origin: HttpClientCall, client: HttpClient): HttpClientCall {
        if (!origin.isRedirect()) return origin
        var call = origin
        var requestBuilder = context
        val originProtocol = origin.request.url.protocol
        val originAuthority = origin.request.url.authority
        while (true) {
            client.monitor.raise(HttpResponseRedirectEvent, call.response)
            val location = call.response.headers[HttpHeaders.Location]
            val previous = requestBuilder
            requestBuilder = HttpRequestBuilder().apply {
                takeFromWithExecutionContext(previous)
                url.parameters.clear()
                location?.let { url.takeFrom(it) }
                // Unlike the HttpRedirect plugin, which follows an https-to-http redirect when its
                // config sets allowHttpsDowngrade, this stub has no such switch: it always stops
                // here and hands back the redirect response itself.
                if (originProtocol.isSecure() && !url.protocol.isSecure()) {
                    return call
                }
                if (originAuthority != url.authority) {
                    headers.remove(HttpHeaders.Authorization)
                }
            }
            call = sender.proceed(requestBuilder)
            if (!call.isRedirect()) return call
        }
    }
}
