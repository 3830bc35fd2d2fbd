package app.servererror

import app.ui3.ComposeUtilsKt

/** Error of deleting an address when the server finds no session for the token; one shared instance. */
data object SessionNotFoundError : ComposeUtilsKt()
