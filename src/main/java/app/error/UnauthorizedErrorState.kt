package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 401, unauthorized; one shared instance. */
data object UnauthorizedErrorState : ComposeUtilsKt()
