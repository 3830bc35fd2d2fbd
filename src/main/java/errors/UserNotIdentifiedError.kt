package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server does not identify the user; one shared instance. */
data object UserNotIdentifiedError : ComposeUtilsKt()
