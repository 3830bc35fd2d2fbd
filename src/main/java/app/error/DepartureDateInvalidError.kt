package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the departure date is not valid; one shared instance. */
data object DepartureDateInvalidError : ComposeUtilsKt(), ErrorType
