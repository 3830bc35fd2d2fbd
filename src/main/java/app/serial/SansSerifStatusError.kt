package app.serial

import app.ui3.ComposeUtilsKt

/** Error of fetching the addresses when the server answers 400; one shared instance. */
data object SansSerifStatusError : ComposeUtilsKt()
