package app.errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 413, payload too large; one shared instance. */
data object PayloadError : ComposeUtilsKt()
