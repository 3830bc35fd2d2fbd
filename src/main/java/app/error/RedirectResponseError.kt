package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers a 3xx redirect; one shared instance. */
data object RedirectResponseError : ComposeUtilsKt()
