package app.serial

import app.ui3.ComposeUtilsKt

/** Error of fetching the addresses when the host can't be reached; one shared instance. */
data object NetworkConnectionError : ComposeUtilsKt()
