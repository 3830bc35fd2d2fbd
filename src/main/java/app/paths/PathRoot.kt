package app.paths

import okio.Path
import okio.Path.Companion.toOkioPath
import java.io.File

/** The okio path of a file, as the image cache and the class path roots take it. */
object PathRoot {
    fun of(file: File): Path = file.toOkioPath()
}
