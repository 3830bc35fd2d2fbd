package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when setting a new password fails for any other reason; one shared instance. */
data object SetNewPasswordUnknown : ComposeUtilsKt()
