package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when setting a new password cannot resolve the host; one shared instance. */
data object SetNewPasswordNoConnection : ComposeUtilsKt()
