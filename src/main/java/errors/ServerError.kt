package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in Server; one shared instance. */
data object ServerError : ComposeUtilsKt()
