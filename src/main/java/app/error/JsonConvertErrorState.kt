package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the response body cannot be converted from JSON; one shared instance. */
data object JsonConvertErrorState : ComposeUtilsKt()
