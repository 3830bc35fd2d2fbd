package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when setting a new password times out while connecting; one shared instance. */
data object SetNewPasswordConnectTimeout : ComposeUtilsKt()
