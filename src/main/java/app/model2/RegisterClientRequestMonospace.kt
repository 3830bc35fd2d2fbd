package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering gets the 4xx status it names; one shared instance. */
data object RegisterClientRequestMonospace : ComposeUtilsKt()
