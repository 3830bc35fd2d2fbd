package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when completing the registration fails the TLS handshake or the certificate path check; one shared instance. */
data object CompleteRegistrationSsl : ComposeUtilsKt()
