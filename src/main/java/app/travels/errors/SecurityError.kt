package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the TLS handshake or the certificate path check fails; one shared instance, read as [DEFAULT]. */
data object SecurityError : ComposeUtilsKt() {
    val DEFAULT: SecurityError get() = this
}
