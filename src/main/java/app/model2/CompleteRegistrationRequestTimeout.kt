package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when completing the registration times out as a whole request; one shared instance. */
data object CompleteRegistrationRequestTimeout : ComposeUtilsKt()
