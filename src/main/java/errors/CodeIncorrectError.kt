package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the travel code is not correct; one shared instance. */
data object CodeIncorrectError : ComposeUtilsKt()
