package errors

import app.ui3.ComposeUtilsKt

/** Error a request reports when the server answers a 3xx redirect; one shared instance. */
data object Redirect : ComposeUtilsKt()
