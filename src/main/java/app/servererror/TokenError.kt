package app.servererror

import app.ui3.ComposeUtilsKt

/** Error of deleting an address when the server does not identify the user's token; one shared instance. */
data object TokenError : ComposeUtilsKt()
