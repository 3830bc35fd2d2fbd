package app.password

import app.exception.AppException
import app.serial.Result

/** The named-argument form in which the Kotlin callers build the Java ChangePasswordResult. */
fun ChangePasswordResult(
    currentPasswordError: AppException? = null,
    newPasswordError: AppException? = null,
    confirmNewPasswordError: AppException? = null,
    result: Result<*, *>? = null,
): ChangePasswordResult = ChangePasswordResult(currentPasswordError, newPasswordError, confirmNewPasswordError, result, 0)
