package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers a 4xx status the request does not name; one shared instance. */
data object ClientBadStatusError : ComposeUtilsKt()
