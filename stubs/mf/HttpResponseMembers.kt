package mf

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

/**
 * Stand-in for io.ktor.client.statement.HttpResponse's members under the names the release build
 * gave them, for the Kotlin files that call them on the library's responses: f is status and u is
 * call.
 */
fun HttpResponse.f(): HttpStatusCode = status

fun HttpResponse.u(): HttpClientCall = call
