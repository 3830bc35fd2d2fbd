package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when logging in gets a 3xx answer; one shared instance. */
data object LoginRedirect : ComposeUtilsKt()
