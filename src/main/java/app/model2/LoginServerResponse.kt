package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when logging in gets a 5xx answer; one shared instance. */
data object LoginServerResponse : ComposeUtilsKt()
