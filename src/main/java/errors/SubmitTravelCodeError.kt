package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server does not accept the travel code; one shared instance. */
data object SubmitTravelCodeError : ComposeUtilsKt()
