package app.servererror

import app.ui3.ComposeUtilsKt

/** Error of deleting an address when the response body can't be decoded; one shared instance. */
data object ResponseProcessingError : ComposeUtilsKt()
