package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the zip code is empty; one shared instance. */
data object ZipCodeRequiredError : ComposeUtilsKt(), ErrorType
