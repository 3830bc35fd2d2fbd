package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the neighborhood is empty; one shared instance. */
data object NeighborhoodRequiredError : ComposeUtilsKt(), ErrorType
