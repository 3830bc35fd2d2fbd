package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when the forgot-password number check cannot resolve the host; one shared instance. */
data object ForgotPasswordNoConnection : ComposeUtilsKt()
