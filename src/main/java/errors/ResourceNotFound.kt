package errors

import app.ui3.ComposeUtilsKt

/** Error the conversations request reports when the server answers 404 Not Found; one shared instance. */
data object ResourceNotFound : ComposeUtilsKt()
