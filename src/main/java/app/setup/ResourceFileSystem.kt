package app.setup

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.openZip

/** The class path resources of [classLoader] as a file system, read through [fileSystem]. */
class ResourceFileSystem(
    @JvmField val classLoader: ClassLoader,
    @JvmField val fileSystem: FileSystem,
) {
    companion object {
        @JvmField val rootPath: Path = "/".toPath()
    }
}

/** Opens the archives on a class path. */
object ConfigLambdaSupport {
    /** The archive at [zipPath] as a file system; [predicate] names the entries that are resources. */
    fun openArchive(zipPath: Path, fileSystem: FileSystem, predicate: EntryPredicate): FileSystem =
        fileSystem.openZip(zipPath)
}

/** Kind 0: an archive entry is a resource unless it is a class file. */
class EntryPredicate(@JvmField val kind: Int) : (Path) -> Boolean {
    override fun invoke(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
