package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the TLS handshake fails; one shared instance. */
data object SslHandshakeError : ComposeUtilsKt()
