package errors

import app.ui3.ComposeUtilsKt

/** Error of a payment gate request when the server answers 404; one shared instance. */
data object NotFoundClientError : ComposeUtilsKt()
