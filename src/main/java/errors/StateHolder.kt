package errors

import app.ui3.ComposeUtilsKt

/** Error the conversations request reports when the answer is not a success, or on any unlisted exception; one shared instance. */
data object StateHolder : ComposeUtilsKt()
