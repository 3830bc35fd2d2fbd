package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 503, service unavailable; one shared instance. */
data object ServiceUnavailableError : ComposeUtilsKt(), AdEditError
