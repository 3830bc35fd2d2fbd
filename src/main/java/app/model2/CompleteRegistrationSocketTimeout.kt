package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when completing the registration times out on the socket; one shared instance. */
data object CompleteRegistrationSocketTimeout : ComposeUtilsKt()
