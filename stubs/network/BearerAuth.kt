// Ktor's bearerAuth under the name the recovered files give it; hands on to the real one.
package network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

/** Sets the request's Authorization header to "Bearer token". */
fun HttpRequestBuilder.addBearerAuth(token: String) = bearerAuth(token)
