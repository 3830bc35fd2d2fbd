package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server rejects the origin or destination; one shared instance. */
data object InvalidLocationError : ComposeUtilsKt()
