package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 400, bad request; one shared instance. */
data object ClientErrorState : ComposeUtilsKt()
