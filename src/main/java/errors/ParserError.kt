package errors

import app.ui3.ComposeUtilsKt

/** Error of a payment gate request when the response body can't be decoded; one shared instance. */
data object ParserError : ComposeUtilsKt()
