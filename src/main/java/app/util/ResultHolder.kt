package app.util

/** A value set from outside and read back once it is there. */
class ResultHolder {
    @JvmField var value: Any? = null
}
