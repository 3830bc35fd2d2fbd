package app.logging

import timber.log.Timber

/**
 * The app's log. Every message goes to the trees planted in Timber; the names [logger], [tree],
 * [Logger] and [Logger2] all stand for this same log.
 */
object AppLogger : Timber.Tree() {

    @JvmField
    val logger: AppLogger = this

    @JvmField
    val tree: AppLogger = this

    @JvmField
    val Logger: AppLogger = this

    @JvmField
    val Logger2: AppLogger = this

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Timber.log(priority, t, message)
    }

    @JvmStatic
    fun error(message: String) = e(message)

    @JvmStatic
    fun error(msg: String, vararg args: Any?) = e(msg, *args)

    @JvmStatic
    fun error(t: Throwable, message: String) = e(t, message)

    @JvmStatic
    fun info(message: String) = i(message)

    @JvmStatic
    fun debug(message: String) = d(message)

    @JvmStatic
    fun debug(msg: String, vararg args: Any?) = d(msg, *args)

    /** A debug message, such as the status line of a response. */
    @JvmStatic
    fun log(message: String) = d(message)

    /** An error message, with the exception that caused it when there is one. */
    @JvmStatic
    fun a(message: String, throwable: Throwable? = null) = e(throwable, message)

    /** A debug message. */
    @JvmStatic
    fun c(message: String) = d(message)
}
