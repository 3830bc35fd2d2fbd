package app.email

import app.serial.Result

/** ChangeEmailResult as the data class's constructor with defaults, in the form its Kotlin callers name the fields. */
fun ChangeEmailResult(newEmailError: EmailError? = null, result: Result<*, *>? = null): ChangeEmailResult =
    ChangeEmailResult(newEmailError, result, 0)
