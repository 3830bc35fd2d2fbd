package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers a 4xx client error of the second kind; one shared instance. */
data object ClientMonospaceError : ComposeUtilsKt()
