package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when no network is available; one shared instance. */
data object NetworkUnavailableError : ComposeUtilsKt()
