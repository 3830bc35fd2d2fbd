package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the request as a whole times out; one shared instance. */
data object HttpTimeoutErrorState : ComposeUtilsKt()
