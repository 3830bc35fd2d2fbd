package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in Forbidden; one shared instance. */
data object ForbiddenError : ComposeUtilsKt()
