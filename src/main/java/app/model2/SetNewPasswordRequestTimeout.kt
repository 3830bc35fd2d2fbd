package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when setting a new password times out as a whole request; one shared instance. */
data object SetNewPasswordRequestTimeout : ComposeUtilsKt()
