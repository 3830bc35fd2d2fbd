/*
 * Makes CachedOrderPreferences storable by DataStore. Reading and writing each run as a coroutine
 * block on the IO dispatcher: reading is done by CachedOrderPreferencesReader, and writing by
 * CachedOrderPreferencesWriter over the output wrapped by o0_2.
 */
package app.order.model

import E2.o0_2
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

object CachedOrderPreferencesSerializer2 : Serializer<CachedOrderPreferences> {

    /**
     * DataStore falls back to this empty instance when there is no stored data yet.
     */
    override val defaultValue: CachedOrderPreferences =
        CachedOrderPreferences()

    /**
     * Читает байты из потока и преобразует их обратно в CachedOrderPreferences
     */
    override suspend fun readFrom(input: InputStream): CachedOrderPreferences {
        try {
            // The cast means only a FileInputStream is accepted. Any other stream throws
            // ClassCastException, which the catch below does not turn into CorruptionException.
            return withContext(
                Dispatchers.IO,
                CachedOrderPreferencesReader(input as FileInputStream, null) as suspend CoroutineScope.() -> CachedOrderPreferences,
            )
        } catch (serialization: SerializationException) {
            // Only SerializationException is rewrapped, so DataStore treats unreadable bytes as
            // corrupt data. Other exceptions pass through unchanged.
            throw CorruptionException("Unable to read CachedOrderPreferences", serialization)
        }
    }

    /**
     * Превращает объект CachedOrderPreferences в байты и записывает в поток
     */
    override suspend fun writeTo(t: CachedOrderPreferences, output: OutputStream) {
        withContext(
            Dispatchers.IO,
            CachedOrderPreferencesWriter(t, o0_2(output), null) as suspend CoroutineScope.() -> Any?,
        )
    }

}
