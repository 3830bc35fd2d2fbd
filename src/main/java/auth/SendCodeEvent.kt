package auth

import app.serial.Result
import app.ui3.ComposeUtilsKt

/**
 * What one registration-completion submit yields: the region's field error that stopped it before
 * the request, or the repository's result.
 */
data class SendCodeEvent(
    val regionError: ComposeUtilsKt? = null,
    val result: Result<*, *>? = null,
) {
    /** [regionError] under the name the register screen's collector reads it by. */
    val error: ComposeUtilsKt? = regionError
}
