package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering fails for any other reason; one shared instance. */
data object RegisterUnknown : ComposeUtilsKt()
