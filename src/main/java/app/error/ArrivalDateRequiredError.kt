package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when no arrival date is chosen; one shared instance. */
data object ArrivalDateRequiredError : ComposeUtilsKt(), ErrorType
