package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 304, not modified; one shared instance. */
data object NotModifiedStatus : ComposeUtilsKt(), AdEditError
