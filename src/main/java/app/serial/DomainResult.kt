package app.serial

import app.ui3.ComposeUtilsKt

/** The two results under the names that the transactions history call builds them by. */
object DomainResult {
    fun <D> Success(data: D): app.serial.Success<D> = app.serial.Success(data)

    fun <E : ComposeUtilsKt> ErrorResult(error: E): app.serial.ErrorResult<Nothing?, E> = app.serial.ErrorResult(error)
}
