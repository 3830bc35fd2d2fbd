package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering times out as a whole request; one shared instance. */
data object RegisterRequestTimeout : ComposeUtilsKt()
