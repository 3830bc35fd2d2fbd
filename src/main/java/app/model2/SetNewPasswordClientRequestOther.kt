package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when setting a new password gets any other 4xx answer; one shared instance. */
data object SetNewPasswordClientRequestOther : ComposeUtilsKt()
