package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when setting a new password fails the TLS handshake or the certificate path check; one shared instance. */
data object SetNewPasswordSsl : ComposeUtilsKt()
