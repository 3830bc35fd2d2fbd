/*
 * Stores UserInfoPreferences for DataStore as UTF-8 JSON, reading and writing on the IO
 * dispatcher; defaultValue builds a fresh instance on each access.
 */
package app.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

internal object UserInfoSerializer : Serializer<UserInfoPreferences> {
    override val defaultValue: UserInfoPreferences
        get() = UserInfoPreferences()

    override suspend fun readFrom(input: InputStream): UserInfoPreferences {
        try {
            return withContext(Dispatchers.IO) {
                // Reads the whole stream into one string before decoding it.
                Json.decodeFromString((UserInfoPreferences.Companion.serializer() as KSerializer<UserInfoPreferences>), input.readBytes().decodeToString())
            }
        } catch (exception: SerializationException) {
            // Wrapping the error as a CorruptionException lets DataStore treat malformed JSON as
            // corrupt data; other exceptions pass through unchanged.
            throw CorruptionException("Unable to read UserInfoPreferences", exception)
        }
    }

    override suspend fun writeTo(t: UserInfoPreferences, output: OutputStream) {
        withContext(Dispatchers.IO) {
            // Closing the stream is left to the caller.
            output.write(Json.encodeToString((UserInfoPreferences.Companion.serializer() as KSerializer<UserInfoPreferences>), t).encodeToByteArray())
        }
    }
}
