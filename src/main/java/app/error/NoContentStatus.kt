package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 204, no content; one shared instance. */
data object NoContentStatus : ComposeUtilsKt(), AdEditError
