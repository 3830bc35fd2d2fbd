package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in Unknown; one shared instance. */
data object UnknownError : ComposeUtilsKt()
