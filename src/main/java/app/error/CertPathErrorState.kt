package app.error

import app.ui3.ComposeUtilsKt

/** Error the passenger-requests repository reports when the server's certificate path cannot be checked; one shared instance. */
data object CertPathErrorState : ComposeUtilsKt()
