package app.servererror

import app.ui3.ComposeUtilsKt

/** Error of deleting an address when the socket times out; one shared instance. */
data object LostConnectionError : ComposeUtilsKt()
