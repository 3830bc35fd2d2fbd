package app.serial

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the host name cannot be resolved; one shared instance. */
data object UnknownHostError : ComposeUtilsKt()
