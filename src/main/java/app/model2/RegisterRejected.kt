package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering is rejected by the server; one shared instance. */
data object RegisterRejected : ComposeUtilsKt()
