package app.db.ref

/** Holds the database that a helper has opened, null until then. */
class RefHolder<T> {
    @JvmField var value: T? = null
}
