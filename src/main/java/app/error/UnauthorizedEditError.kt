package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the user may not edit this ad; one shared instance. */
data object UnauthorizedEditError : ComposeUtilsKt(), AdEditError
