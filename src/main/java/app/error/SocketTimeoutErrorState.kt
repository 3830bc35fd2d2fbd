package app.error

import app.ui3.ComposeUtilsKt

/** Error the passenger-requests repository reports when the socket times out while reading; one shared instance. */
data object SocketTimeoutErrorState : ComposeUtilsKt()
