package app.servererror

import app.ui3.ComposeUtilsKt

/** Error of deleting an address when the server rejects the address; one shared instance. */
data object InvalidAddressError : ComposeUtilsKt()
