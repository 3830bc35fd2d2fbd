package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers without success; one shared instance. */
data object UnsuccessfulResponseError : ComposeUtilsKt()
