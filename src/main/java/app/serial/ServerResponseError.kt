package app.serial

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers a 5xx error; one shared instance. */
data object ServerResponseError : ComposeUtilsKt()
