package app.mediahost

/** A host that hands callbacks on to its sink. */
interface MediaHost {
    fun sink(): MediaSink
}

/** Where a media host's callbacks go. */
fun interface MediaSink {
    fun emit(value: Any)
}

/** The callback that a media host sends to its own sink. */
class MediaHostCallback(@JvmField val host: MediaHost)
