package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when completing the registration cannot resolve the host; one shared instance. */
data object CompleteRegistrationNoConnection : ComposeUtilsKt()
