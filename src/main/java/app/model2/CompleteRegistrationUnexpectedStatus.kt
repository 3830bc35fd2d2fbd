package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when completing the registration gets a status it does not accept; one shared instance. */
data object CompleteRegistrationUnexpectedStatus : ComposeUtilsKt()
