package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when logging in times out on the socket; one shared instance. */
data object LoginSocketTimeout : ComposeUtilsKt()
