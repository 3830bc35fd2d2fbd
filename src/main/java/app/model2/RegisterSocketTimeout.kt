package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering times out on the socket; one shared instance. */
data object RegisterSocketTimeout : ComposeUtilsKt()
