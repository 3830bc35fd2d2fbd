package app.prefs

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import java.io.InputStream
import java.io.OutputStream

internal object CachedAdPreferencesSerializer2 : Serializer<CachedAdPreferences> {
    override suspend fun readFrom(inputStream: InputStream): CachedAdPreferences = try {
        // Stream reading and writing run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            ReadCachedPreferences(inputStream)
        }
    } catch (exception: SerializationException) {
        throw CorruptionException("Unable to read CachedAdPreferences", exception)
    }

    override suspend fun writeTo(cachedAdPreferences: CachedAdPreferences, outputStream: OutputStream) {
        withContext(Dispatchers.IO) {
            WriteCachedPreferences(cachedAdPreferences, outputStream)
        }
    }

    /**
     * A fresh instance is returned on each access and is used when no stored data exists yet.
     */
    override val defaultValue: CachedAdPreferences
        get() = CachedAdPreferences()
}
