package app.errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 409, conflict; one shared instance. */
data object ConflictError : ComposeUtilsKt()
