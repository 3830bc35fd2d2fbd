package errors

import app.ui3.ComposeUtilsKt

/** Error a request reports when the server answers a 4xx status that has no error of its own; one shared instance. */
data object ClientError : ComposeUtilsKt()
