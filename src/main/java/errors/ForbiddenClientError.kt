package errors

import app.ui3.ComposeUtilsKt

/** Error of a payment gate request when the server answers 403; one shared instance. */
data object ForbiddenClientError : ComposeUtilsKt()
