package auth

import app.serial.Result
import app.ui3.ComposeUtilsKt

/**
 * What one forgot-password submit yields: the phone number's field error that stopped it before
 * the request, or the repository's result.
 */
data class ForgotPasswordEvent(
    val phoneError: ComposeUtilsKt? = null,
    val result: Result<*, *>? = null,
) {
    /** The phone number's error, under the name the screen's collector reads it by. */
    val status: ComposeUtilsKt? get() = phoneError
}
