package app.serial

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the response body cannot be converted; one shared instance. */
data object ConversionError : ComposeUtilsKt()
