package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in ConnectTimeout; one shared instance. */
data object ConnectTimeout : ComposeUtilsKt()
