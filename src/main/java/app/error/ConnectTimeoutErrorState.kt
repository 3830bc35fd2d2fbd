package app.error

import app.ui3.ComposeUtilsKt

/** Error the passenger-requests repository reports when the connection attempt times out; one shared instance. */
data object ConnectTimeoutErrorState : ComposeUtilsKt()
