package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server returns only part of the requested range; one shared instance. */
data object RequestedRangePartialStatus : ComposeUtilsKt(), AdEditError
