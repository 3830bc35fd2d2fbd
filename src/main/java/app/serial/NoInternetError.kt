package app.serial

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the device has no connection; one shared instance. */
data object NoInternetError : ComposeUtilsKt()
