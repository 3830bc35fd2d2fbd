package app.cache

/** A reader of a cache file that records whether an I/O error was seen. */
class ReaderHolder {
    @JvmField var ioFailed: Boolean = false
}
