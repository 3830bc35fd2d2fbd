package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when logging in times out while connecting; one shared instance. */
data object LoginConnectTimeout : ComposeUtilsKt()
