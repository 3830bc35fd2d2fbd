package app.error

import app.ui3.ComposeUtilsKt

/** Error the passenger-requests repository reports when the server answers with a 5xx status; one shared instance. */
data object ServerResponseErrorState : ComposeUtilsKt()
