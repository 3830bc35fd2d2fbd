package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in Redirect; one shared instance. */
data object RedirectError : ComposeUtilsKt()
