package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 206, partial content; one shared instance. */
data object PartialContentStatus : ComposeUtilsKt(), AdEditError
