// Stand-in for io.ktor.client.statement.HttpStatement under the name the release build gave it, in
// the call form the repositories use (builder, httpClient = client); hands on to the real class.
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement

fun AvatarUploadCall(builder: HttpRequestBuilder, httpClient: HttpClient): HttpStatement =
    HttpStatement(builder, httpClient)
