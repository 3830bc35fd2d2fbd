package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the connection is reset while the request runs; one shared instance. */
data object ConnectionResetError : ComposeUtilsKt(), AdEditError
