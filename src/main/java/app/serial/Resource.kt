package app.serial

import app.ui3.ComposeUtilsKt

/**
 * One outcome that a request lambda emits into its flow collector instead of throwing: the
 * data on success (null where the call returns nothing), or the error that stopped it.
 */
sealed class Resource<out T> {
    data class Success<out T>(@JvmField val data: T?) : Resource<T>()

    data class Error(@JvmField val error: ComposeUtilsKt) : Resource<Nothing>()
}
