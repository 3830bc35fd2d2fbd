package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when the forgot-password number check times out as a whole request; one shared instance. */
data object ForgotPasswordRequestTimeout : ComposeUtilsKt()
