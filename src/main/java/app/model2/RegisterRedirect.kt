package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering gets a 3xx answer; one shared instance. */
data object RegisterRedirect : ComposeUtilsKt()
