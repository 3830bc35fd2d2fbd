package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the travel code has expired; one shared instance. */
data object ExpiredCodeError : ComposeUtilsKt()
