/*
 * Passes a response to the parent handler and ignores any failure it raises, then discards
 * whatever body bytes the handler left unread.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.io2

import io.ktor.client.statement.HttpResponse as ApiResponse
import io.ktor.utils.io.discard

class ReadWithTimeoutJob(
    val channel: ApiResponse,
    val parent: suspend (ApiResponse) -> Unit,
) {
    suspend fun invoke() {
        runCatching { parent(channel) }
        val ch = channel.rawContent
        // A body that is already fully read or closed needs no draining.
        if (ch.isClosedForRead) return
        // Drain whatever the handler left unread
        runCatching { ch.discard(Long.MAX_VALUE) }
    }
}
