package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the arrival time is not valid; one shared instance. */
data object ArrivalTimeInvalidError : ComposeUtilsKt(), ErrorType
