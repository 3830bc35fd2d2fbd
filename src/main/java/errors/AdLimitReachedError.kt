package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the user has reached the number of ads allowed; one shared instance. */
data object AdLimitReachedError : ComposeUtilsKt()
