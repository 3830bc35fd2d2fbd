package errors

import app.ui3.ComposeUtilsKt

/** Error the conversations request reports when the server answers 403 Forbidden; one shared instance. */
data object AccessDenied : ComposeUtilsKt()
