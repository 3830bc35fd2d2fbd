package app.db

/** Opens a database under the given name; ":memory:" is one that is never written to disk. */
fun interface DatabaseFactory {
    fun create(name: String): Any?
}
