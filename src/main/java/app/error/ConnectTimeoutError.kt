package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the connection attempt times out; one shared instance. */
data object ConnectTimeoutError : ComposeUtilsKt()
