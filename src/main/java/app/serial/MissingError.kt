package app.serial

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the response holds no data; one shared instance. */
data object MissingError : ComposeUtilsKt()
