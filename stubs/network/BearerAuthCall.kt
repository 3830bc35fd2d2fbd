// Ktor's bearerAuth in the static form the recovered files call it (AppUtils.addBearerAuth(request,
// userToken)); hands on to the real one.
package network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

object BearerAuth {
    /** Sets the request's Authorization header to "Bearer userToken". */
    @JvmStatic
    fun addBearerAuth(request: HttpRequestBuilder, userToken: String) = request.bearerAuth(userToken)
}
