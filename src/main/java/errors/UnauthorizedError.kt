package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in Unauthorized; one shared instance. */
data object UnauthorizedError : ComposeUtilsKt()
