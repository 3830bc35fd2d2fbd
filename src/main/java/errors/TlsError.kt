package errors

import app.ui3.ComposeUtilsKt

/** Error of a payment gate request when the TLS handshake or the certificate path check fails; one shared instance. */
data object TlsError : ComposeUtilsKt()
