package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the request fails for any other reason; one shared instance. */
data object GeneralError : ComposeUtilsKt()
