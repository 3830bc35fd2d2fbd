package app.file

import androidx.datastore.core.ReadScope
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import okio.FileSystem
import okio.Path
import okio.buffer

/** Reads the preferences stored at [path]; the scope cannot be used any more once it is closed. */
open class FileSource(val fileSystem: FileSystem, val path: Path) : ReadScope<Preferences> {
    /**
     * Shared with FileSink, so one close blocks both reads and writes.
     */
    val closed = AtomicBoolean(false)

    override suspend fun readData(): Preferences {
        // After close, reading throws IllegalStateException instead of touching the file.
        check(!closed.get()) { "This scope has already been closed." }
        return try {
            fileSystem.source(path).buffer().use { PreferencesSerializer.readFrom(it) }
        } catch (exception: FileNotFoundException) {
            // Read again if the file exists, otherwise start with empty preferences
            if (fileSystem.exists(path)) {
                fileSystem.source(path).buffer().use { PreferencesSerializer.readFrom(it) }
            } else {
                // A missing file is not an error: it reads as empty preferences.
                emptyPreferences()
            }
        }
    }

    override fun close() {
        closed.set(true)
    }
}
