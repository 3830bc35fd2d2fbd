package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the travel is not found; one shared instance. */
data object TravelNotFoundError : ComposeUtilsKt()
