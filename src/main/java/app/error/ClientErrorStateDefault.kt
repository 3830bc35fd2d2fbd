package app.error

import app.ui3.ComposeUtilsKt

/** Error the passenger-requests repository reports when the server rejects the request with a 4xx status not named otherwise; one shared instance. */
data object ClientErrorStateDefault : ComposeUtilsKt()
