package auth

import app.serial.Result
import app.ui3.ComposeUtilsKt

/**
 * What one login submit yields: the field errors that stopped it before the request, or the
 * repository's result.
 */
data class LoginAttempt(
    val phoneError: ComposeUtilsKt? = null,
    val passwordError: ComposeUtilsKt? = null,
    val result: Result<*, *>? = null,
)
