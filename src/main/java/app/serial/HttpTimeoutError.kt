package app.serial

import app.ui3.ComposeUtilsKt

/** Error of fetching the vehicle types when the whole request times out; one shared instance. */
data object HttpTimeoutError : ComposeUtilsKt()
