package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when logging in gets the first 4xx status it names; one shared instance. */
data object LoginClientRequestCasual : ComposeUtilsKt()
