// Ktor's HttpResponse.request.call under the invented names the recovered files give it
// (ResponseCalls.callOf(response).describe()); hands on to the real ones.
package response

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

object ResponseCalls {
    /** The call that [response] answers. */
    @JvmStatic
    fun callOf(response: HttpResponse): HttpClientCall = response.call
}

/** The call's text for the log: its request's method and URL and the response's status. */
fun HttpClientCall.describe(): String = toString()
