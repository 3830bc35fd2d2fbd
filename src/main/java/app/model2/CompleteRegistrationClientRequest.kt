package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when completing the registration gets a 4xx answer; one shared instance. */
data object CompleteRegistrationClientRequest : ComposeUtilsKt()
