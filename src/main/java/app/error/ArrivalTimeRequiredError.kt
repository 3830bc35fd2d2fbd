package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when no arrival time is chosen; one shared instance. */
data object ArrivalTimeRequiredError : ComposeUtilsKt(), ErrorType
