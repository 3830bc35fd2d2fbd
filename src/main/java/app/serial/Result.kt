package app.serial

import app.ui3.ComposeUtilsKt

/**
 * The outcome of a repository or use-case call: either [Success] with its data, or [ErrorResult]
 * with the error that stopped it. D is the data's type and E the error's.
 */
interface Result<out D, out E> {
    /** The two outcomes in the call form Result.Success(data) and Result.Error(error). */
    companion object {
        fun <D> Success(data: D): app.serial.Success<D> = app.serial.Success(data)

        fun <E : ComposeUtilsKt> Error(error: E): ErrorResult<Nothing, E> = ErrorResult(error)
    }
}
