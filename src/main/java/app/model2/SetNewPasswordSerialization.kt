package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when setting a new password cannot read the response; one shared instance. */
data object SetNewPasswordSerialization : ComposeUtilsKt()
