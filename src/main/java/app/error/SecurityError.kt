package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when a security check of the connection fails; one shared instance. */
data object SecurityError : ComposeUtilsKt()
