package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when the forgot-password number check cannot read the response; one shared instance. */
data object ForgotPasswordSerialization : ComposeUtilsKt()
