package app.io

import okio.BufferedSource
import okio.Source
import okio.buffer

/** Buffers a source. */
object SourceBuffer {
    fun wrap(source: Source): BufferedSource = source.buffer()
}

/** A read of a buffered source that leaves the source itself unread (a peek). */
class ExposedSource(buffered: BufferedSource) : Source by buffered.peek()
