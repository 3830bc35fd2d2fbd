package app.serial

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the HTTP request times out; one shared instance. */
data object HttpRequestTimeoutError : ComposeUtilsKt()
