package app.coroutines

/** Something held open that is let go once it is no longer needed. */
fun interface SessionStore {
    fun release()
}
