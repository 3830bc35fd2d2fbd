package errors

import app.ui3.ComposeUtilsKt

/** Error a request reports when the answer is not a success, or on any unlisted exception; one shared instance. */
data object Unexpected : ComposeUtilsKt()
