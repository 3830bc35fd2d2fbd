package Z

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/**
 * Stand-in for io.ktor.client.statement.HttpStatement's members under the names the release build
 * gave them (the class itself is named as the real one): x is execute().
 */
suspend fun HttpStatement.x(): HttpResponse = execute()
