package auth

import app.model2.BaseActionT
import app.serial.Result

/**
 * What one set-new-password submit yields: the field errors that stopped it before the request, or
 * the repository's result.
 */
data class PasswordFormResult(
    val passwordError: BaseActionT? = null,
    val confirmPasswordError: BaseActionT? = null,
    val serialResult: Result<*, *>? = null,
)
