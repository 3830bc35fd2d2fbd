package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering cannot read the response; one shared instance. */
data object RegisterSerialization : ComposeUtilsKt()
