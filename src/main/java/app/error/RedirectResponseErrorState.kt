package app.error

import app.ui3.ComposeUtilsKt

/** Error the passenger-requests repository reports when the server answers with a 3xx redirect; one shared instance. */
data object RedirectResponseErrorState : ComposeUtilsKt()
