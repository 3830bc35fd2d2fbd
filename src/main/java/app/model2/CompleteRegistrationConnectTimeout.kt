package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when completing the registration times out while connecting; one shared instance. */
data object CompleteRegistrationConnectTimeout : ComposeUtilsKt()
