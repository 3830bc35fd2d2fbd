package app.serial

import app.ui3.ComposeUtilsKt

/** Error of fetching the addresses when the server answers 403; one shared instance. */
data object MonospaceStatusError : ComposeUtilsKt()
