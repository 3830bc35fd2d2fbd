package app.json

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** Reads what remains on a byte channel as one JSON element, parsed with [format]. */
class JsonReader(private val format: Json) {

    suspend fun read(channel: ByteReadChannel): JsonElement =
        format.parseToJsonElement(channel.readRemaining().readString())
}
