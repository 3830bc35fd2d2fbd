package app.file

import androidx.datastore.core.WriteScope
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path
import okio.buffer

/** Writes preferences to [path] through a read-write file handle. */
class FileSink(fileSystem: FileSystem, path: Path) : FileSource(fileSystem, path), WriteScope<Preferences> {
    override suspend fun writeData(value: Preferences) {
        // Writing after close throws IllegalStateException, using the flag inherited from
        // FileSource.
        check(!closed.get()) { "This scope has already been closed." }
        // use closes the buffered sink before the handle, even when serialization throws.
        fileSystem.openReadWrite(path).use { handle ->
            handle.sink().buffer().use { sink ->
                PreferencesSerializer.writeTo(value, sink)
                sink.flush()
                // Flush the handle before the buffered sink is closed
                handle.flush()
            }
        }
    }
}
