package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when the forgot-password number check times out while connecting; one shared instance. */
data object ForgotPasswordConnectTimeout : ComposeUtilsKt()
