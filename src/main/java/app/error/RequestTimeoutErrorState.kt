package app.error

import app.ui3.ComposeUtilsKt

/** Error the passenger-requests repository reports when the whole request times out; one shared instance. */
data object RequestTimeoutErrorState : ComposeUtilsKt()
