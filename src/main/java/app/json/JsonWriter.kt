package app.json

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Writes a flow of values with [format] to a byte channel as one JSON array, each element written
 * and flushed as soon as the flow emits it.
 */
class JsonWriter(private val format: Json) {

    private val syntaxBytes = ConcurrentHashMap<Charset, JsonSyntaxBytes>()

    /** Writes [values] in UTF-8. */
    suspend fun write(values: Flow<*>, serializer: KSerializer<Any?>, channel: ByteWriteChannel) {
        encode(this, values, serializer, channel, Charsets.UTF_8)
    }

    companion object {
        /** Writes [values] as a JSON array in [charset], the brackets and commas taken from [JsonSyntaxBytes]. */
        @JvmStatic
        suspend fun encode(
            writer: JsonWriter,
            values: Flow<*>,
            serializer: KSerializer<Any?>,
            channel: ByteWriteChannel,
            charset: Charset,
        ) {
            val bytes = writer.syntaxBytes.getOrPut(charset) { JsonSyntaxBytes(charset) }
            channel.writeFully(bytes.openBracket)
            var first = true
            values.collect { value ->
                if (!first) {
                    channel.writeFully(bytes.comma)
                }
                first = false
                channel.writeFully(writer.format.encodeToString(serializer, value).toByteArray(charset))
                channel.flush()
            }
            channel.writeFully(bytes.closeBracket)
            channel.flush()
        }
    }
}
