package app.worker

import content.WritableContent
import io.ktor.utils.io.Z_2

// Writes the content into the scope's channel.
internal suspend fun copyChannel(channel: Z_2, sink: WritableContent) {
    // Exceptions from writeTo reach the caller unhandled.
    sink.writeTo(channel.X)
}
