package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when the forgot-password number check fails for any other reason; one shared instance. */
data object ForgotPasswordUnknown : ComposeUtilsKt()
