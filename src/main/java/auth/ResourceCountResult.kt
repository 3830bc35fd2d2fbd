package auth

import app.collect.LocalizedText
import app.serial.Result

/**
 * What one resend-code request yields: the message that tells how long to wait before resending,
 * or the repository's result of asking for a new code.
 */
data class ResourceCountResult(
    val countMessage: LocalizedText? = null,
    val getForgotDataResource: Result<Int, *>? = null,
) {
    /** [countMessage] under the name the verification screen's collector reads it by. */
    val message: LocalizedText? get() = countMessage

    /** [getForgotDataResource] under the name the verification screen's collector reads it by. */
    val result: Result<Int, *>? get() = getForgotDataResource
}
