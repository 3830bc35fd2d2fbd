package app.errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when filtering the travels throws; one shared instance. */
data object TravelFilterError : ComposeUtilsKt()
