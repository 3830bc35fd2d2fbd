package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when logging in fails for any other reason; one shared instance. */
data object LoginUnknown : ComposeUtilsKt()
