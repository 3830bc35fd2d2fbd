package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when the forgot-password number check gets a status it does not accept; one shared instance. */
data object ForgotPasswordUnexpectedStatus : ComposeUtilsKt()
