package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when logging in times out as a whole request; one shared instance. */
data object LoginRequestTimeout : ComposeUtilsKt()
