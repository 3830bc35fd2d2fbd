package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the arrival date and time are not valid together; one shared instance. */
data object ArrivalDateTimeInvalidError : ComposeUtilsKt(), ErrorType
