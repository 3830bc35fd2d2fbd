package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in SocketTimeout; one shared instance. */
data object SocketTimeoutError : ComposeUtilsKt()
