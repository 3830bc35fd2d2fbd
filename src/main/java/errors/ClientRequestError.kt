package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in ClientRequest; one shared instance. */
data object ClientRequestError : ComposeUtilsKt()
