package app.model2

import app.ui3.ComposeUtilsKt

/** Error AuthRepository reports when registering gets any other 4xx answer; one shared instance. */
data object RegisterClientRequestOther : ComposeUtilsKt()
