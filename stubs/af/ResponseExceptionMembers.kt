package af

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

/**
 * Stand-in for io.ktor.client.plugins.ResponseException's members under the names the release
 * build gave them: a is response.
 */
fun ResponseException.a(): HttpResponse = response
