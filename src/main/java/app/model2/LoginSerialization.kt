package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when logging in cannot read the response; one shared instance. */
data object LoginSerialization : ComposeUtilsKt()
