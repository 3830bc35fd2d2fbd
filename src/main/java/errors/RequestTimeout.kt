package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in RequestTimeout; one shared instance. */
data object RequestTimeout : ComposeUtilsKt()
