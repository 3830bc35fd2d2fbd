package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when completing the registration fails for any other reason; one shared instance. */
data object CompleteRegistrationUnknown : ComposeUtilsKt()
