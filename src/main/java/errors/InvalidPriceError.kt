package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server rejects the price; one shared instance. */
data object InvalidPriceError : ComposeUtilsKt()
