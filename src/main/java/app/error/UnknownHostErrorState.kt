package app.error

import app.ui3.ComposeUtilsKt

/** Error the passenger-requests repository reports when the server's host name cannot be resolved; one shared instance. */
data object UnknownHostErrorState : ComposeUtilsKt()
