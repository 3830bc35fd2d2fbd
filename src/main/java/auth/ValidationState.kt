package auth

import app.model2.BaseActionA
import app.serial.Result

/**
 * What one register submit yields: the field errors that stopped it before the request, or the
 * repository's result.
 */
data class ValidationState(
    val phoneError: BaseActionA? = null,
    val passwordError: BaseActionA? = null,
    val confirmError: BaseActionA? = null,
    val result: Result<*, *>? = null,
)

/** The named-argument form in which RegisterFormValidator builds a [ValidationState]. */
fun RegisterFormResult(
    loginError: BaseActionA? = null,
    passwordError: BaseActionA? = null,
    confirmPasswordError: BaseActionA? = null,
    serialResult: Result<*, *>? = null,
): ValidationState = ValidationState(loginError, passwordError, confirmPasswordError, serialResult)
