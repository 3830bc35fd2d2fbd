package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 403 to the edit; one shared instance. */
data object ForbiddenStatus : ComposeUtilsKt(), AdEditError
