package app.upload

import app.serial.Result
import app.ui3.ComposeUtilsKt

/** What one avatar upload yields: the field error that stopped it before the request (no image chosen), or the repository's result. */
data class UploadOutcome(
    val error: ComposeUtilsKt? = null,
    val result: Result<*, *>? = null,
)
