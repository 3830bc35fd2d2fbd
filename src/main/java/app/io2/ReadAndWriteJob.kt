package app.io2

import app.api.ApiResponse
import app.api.withContent
import app.client.ClientHolder
import app.coroutines.ObserverContext
import app.travel.ui2.pipeChannel
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.launch

class ReadAndWriteJob(
    val client: ClientHolder,
    val parent: suspend (ApiResponse) -> Unit,
) {
    suspend fun invoke(session: ResponseScope, response: ApiResponse) {
        // The body is split into two channels: one for the background handler, one for the
        // pipeline.
        val pair = response.openChannel().pipeChannel(response)
        val job = response.responseBody().withContent(pair.second).response
        val readJob = response.responseBody().withContent(pair.first).response
        // The handler runs in the client's scope, carrying ObserverContext when present, so
        // proceedWith is not held up.
        client.instance.launch(coroutineContext[ObserverContext] ?: EmptyCoroutineContext) {
            ReadWithTimeoutJob(readJob, parent).invoke()
        }
        session.pipeline.proceedWith(job)
    }
}
