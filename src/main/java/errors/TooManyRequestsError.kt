package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 429, too many requests; one shared instance. */
data object TooManyRequestsError : ComposeUtilsKt()
