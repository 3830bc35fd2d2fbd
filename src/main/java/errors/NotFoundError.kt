package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in NotFound; one shared instance. */
data object NotFoundError : ComposeUtilsKt()
