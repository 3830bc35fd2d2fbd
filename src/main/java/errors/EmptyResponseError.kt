package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server returns no data; one shared instance. */
data object EmptyResponseError : ComposeUtilsKt()
