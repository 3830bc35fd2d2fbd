// Ktor's request builder and call members in the forms the recovered files call them; each hands
// on to the real one.
package network

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

/** Sets the request's method (the Java form of `method = ...`). */
fun HttpRequestBuilder.setMethod(value: HttpMethod) {
    method = value
}

/** Reads the response body as the given type. */
suspend fun HttpClientCall.readBody(info: TypeInfo): Any = body(info)
