package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the network fails; one shared instance. */
data object NetworkError : ComposeUtilsKt()
