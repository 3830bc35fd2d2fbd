package auth

import app.collect.LocalizedText
import app.serial.Result

/**
 * What one resend of the registration code yields: the message that tells how long to wait before
 * resending, or the repository's result of registering again.
 */
data class PasswordResetResult(
    val countMessage: LocalizedText? = null,
    val getSetPassDataResource: Result<*, *>? = null,
)
