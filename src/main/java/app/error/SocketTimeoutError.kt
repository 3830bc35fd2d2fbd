package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the socket times out; one shared instance. */
data object SocketTimeoutError : ComposeUtilsKt()
