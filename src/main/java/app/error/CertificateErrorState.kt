package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the TLS handshake or the certificate path check fails; one shared instance. */
data object CertificateErrorState : ComposeUtilsKt()
