package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when no city is chosen; one shared instance. */
data object CityRequiredError : ComposeUtilsKt(), ErrorType
