package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the socket fails while the request runs; one shared instance. */
data object SocketError : ComposeUtilsKt(), AdEditError
