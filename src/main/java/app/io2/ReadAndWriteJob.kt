/*
 * Splits an HTTP response body so that one copy continues down the client pipeline while the
 * parent handler reads the other copy in its own coroutine.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.io2

import io.ktor.client.statement.HttpResponse as ApiResponse
import io.ktor.client.plugins.observer.wrapWithContent as withContent
import io.ktor.client.HttpClient as ClientHolder
import app.coroutines.ObserverContext
import io.ktor.util.split as pipeChannel
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.launch

class ReadAndWriteJob(
    val client: ClientHolder,
    val parent: suspend (ApiResponse) -> Unit,
) {
    suspend fun invoke(session: ResponseScope, response: ApiResponse) {
        // Both channels receive the same bytes from the raw body.
        val pair = response.rawContent.pipeChannel(response)
        val job = response.call.withContent(pair.second).response
        val readJob = response.call.withContent(pair.first).response
        // Runs on the client's scope, with the ObserverContext element if present, without
        // delaying the pipeline.
        client.launch(coroutineContext[ObserverContext] ?: EmptyCoroutineContext) {
            ReadWithTimeoutJob(readJob, parent).invoke()
        }
        session.pipeline.proceedWith(job)
    }
}
