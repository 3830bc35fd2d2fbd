package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the response body cannot be parsed; one shared instance. */
data object JsonParseError : ComposeUtilsKt()
