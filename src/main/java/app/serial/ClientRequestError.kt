package app.serial

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server rejects the request with a 4xx status; one shared instance. */
data object ClientRequestError : ComposeUtilsKt()
