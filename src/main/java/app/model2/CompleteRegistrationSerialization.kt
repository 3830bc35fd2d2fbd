package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when completing the registration cannot read the response; one shared instance. */
data object CompleteRegistrationSerialization : ComposeUtilsKt()
