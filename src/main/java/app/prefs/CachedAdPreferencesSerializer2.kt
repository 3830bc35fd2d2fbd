/*
 * DataStore serializer for CachedAdPreferences. Reading and writing are delegated to
 * ReadCachedPreferences and WriteCachedPreferences, and each runs on Dispatchers.IO.
 */
package app.prefs

import E2.o0_2
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

internal object CachedAdPreferencesSerializer2 : Serializer<CachedAdPreferences> {
    /**
     * The stream is cast to FileInputStream, so any other InputStream fails with
     * ClassCastException, which is not converted below.
     */
    override suspend fun readFrom(inputStream: InputStream): CachedAdPreferences = try {
        withContext(
            Dispatchers.IO,
            ReadCachedPreferences(inputStream as FileInputStream, null) as suspend CoroutineScope.() -> CachedAdPreferences,
        )
    } catch (exception: SerializationException) {
        // Wrapping SerializationException in CorruptionException lets DataStore treat unreadable
        // contents as a corrupt file rather than as a general read failure.
        throw CorruptionException("Unable to read CachedAdPreferences", exception)
    }

    override suspend fun writeTo(cachedAdPreferences: CachedAdPreferences, outputStream: OutputStream) {
        withContext(
            Dispatchers.IO,
            WriteCachedPreferences(cachedAdPreferences, o0_2(outputStream), null) as suspend CoroutineScope.() -> Any?,
        )
    }

    /**
     * A new default instance is built on each access.
     */
    override val defaultValue: CachedAdPreferences
        get() = CachedAdPreferences()
}
