package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering times out while connecting; one shared instance. */
data object RegisterConnectTimeout : ComposeUtilsKt()
