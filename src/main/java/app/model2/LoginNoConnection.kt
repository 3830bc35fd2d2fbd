package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when logging in cannot resolve the host; one shared instance. */
data object LoginNoConnection : ComposeUtilsKt()
