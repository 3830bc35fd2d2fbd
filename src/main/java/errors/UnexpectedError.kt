package errors

import app.ui3.ComposeUtilsKt

/** Error the conversations filter reports when it fails; one shared instance. */
data object UnexpectedError : ComposeUtilsKt()
