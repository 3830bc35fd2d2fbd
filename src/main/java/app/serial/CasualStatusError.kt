package app.serial

import app.ui3.ComposeUtilsKt

/** Error of fetching the addresses when the server answers 401; one shared instance. */
data object CasualStatusError : ComposeUtilsKt()
