package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when the forgot-password number check gets an answer without success; one shared instance. */
data object ForgotPasswordUnsuccessful : ComposeUtilsKt()
