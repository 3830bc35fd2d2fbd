package errors

import app.ui3.ComposeUtilsKt

/** Error a request reports when the server answers 400 Bad Request; one shared instance. */
data object BadRequestError : ComposeUtilsKt()
