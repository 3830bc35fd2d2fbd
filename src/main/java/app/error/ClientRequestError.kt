package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers a 4xx client error; one shared instance. */
data object ClientRequestError : ComposeUtilsKt()
