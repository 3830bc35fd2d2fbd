package app.address2

import app.error2.ApiError
import app.serial.Result

/** ChangeAddressResult as the data class's constructor with defaults, in the form its Kotlin callers name the fields. */
fun ChangeAddressResult(error: ApiError? = null, result: Result<*, *>? = null): ChangeAddressResult =
    ChangeAddressResult(error, result, 0)
