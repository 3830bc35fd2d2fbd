package logging

import timber.log.Timber

/**
 * The app's logger: repositories and view models write their request outcomes and failures
 * through it, and it hands them on to Timber. The release build left its members under several
 * names (error/e/a/logError, info/i/c/logInfo, debug, log) and reached it through several fields
 * (logger, tree, Logger, Logger2, log, instance); all of them are this one object. A message may
 * be passed as `message` or `msg`.
 */
object AppLogger {
    @JvmField val logger: AppLogger = this
    @JvmField val tree: AppLogger = this
    @JvmField val Logger: AppLogger = this
    @JvmField val Logger2: AppLogger = this
    @JvmField val log: AppLogger = this
    @JvmField val instance: AppLogger = this

    @JvmStatic
    @JvmOverloads
    fun error(message: String = "", msg: String = message, throwable: Throwable? = null) {
        if (throwable != null) Timber.e(throwable, msg) else Timber.e(msg)
    }

    @JvmStatic
    fun error(throwable: Throwable, message: String) = error(message, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun a(message: String, throwable: Throwable? = null) = error(message, message, throwable)

    @JvmStatic
    fun e(message: String) = error(message)

    @JvmStatic
    fun e(throwable: Throwable, message: String) = error(message, message, throwable)

    @JvmStatic
    fun logError(message: String) = error(message)

    @JvmStatic
    fun logException(throwable: Throwable, message: String) = error(message, message, throwable)

    @JvmStatic
    @JvmOverloads
    fun info(message: String = "", msg: String = message) {
        Timber.i(msg)
    }

    @JvmStatic
    fun i(message: String) = info(message)

    @JvmStatic
    fun c(message: String) = info(message)

    @JvmStatic
    fun logInfo(message: String) = info(message)

    @JvmStatic
    @JvmOverloads
    fun debug(message: String = "", msg: String = message) {
        Timber.d(msg)
    }

    @JvmStatic
    fun log(message: String) = debug(message)

    @JvmStatic
    fun d(message: String) = debug(message)
}
