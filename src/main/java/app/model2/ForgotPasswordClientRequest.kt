package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when the forgot-password number check gets a 4xx answer; one shared instance. */
data object ForgotPasswordClientRequest : ComposeUtilsKt()
