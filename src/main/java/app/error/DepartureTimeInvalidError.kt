package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the departure time is not valid; one shared instance. */
data object DepartureTimeInvalidError : ComposeUtilsKt(), ErrorType
