package app.worker

import io.ktor.http.content.OutgoingContent.WriteChannelContent as WritableContent
import io.ktor.utils.io.Z_2

// Writes the content into the scope's channel.
internal suspend fun copyChannel(channel: Z_2, sink: WritableContent) {
    // Exceptions from writeTo reach the caller unhandled.
    sink.writeTo(channel.X)
}

/** copyChannel in the form the request body builds it: the writer block, with no completion yet. */
internal class ByteChannelCopier(
    private val sink: WritableContent,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Z_2) -> Unit {
    override suspend fun invoke(channel: Z_2) = copyChannel(channel, sink)
}
