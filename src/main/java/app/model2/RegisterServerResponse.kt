package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering gets a 5xx answer; one shared instance. */
data object RegisterServerResponse : ComposeUtilsKt()
