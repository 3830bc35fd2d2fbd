package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when the forgot-password number check gets a 5xx answer; one shared instance. */
data object ForgotPasswordServerResponse : ComposeUtilsKt()
