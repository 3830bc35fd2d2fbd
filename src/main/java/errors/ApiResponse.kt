package errors

import app.ui3.ComposeUtilsKt

/** Error the conversations request reports when the server answers 401 Unauthorized; one shared instance. */
data object ApiResponse : ComposeUtilsKt()
