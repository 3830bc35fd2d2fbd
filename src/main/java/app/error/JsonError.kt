package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the response body is not valid JSON; one shared instance. */
data object JsonError : ComposeUtilsKt()
