package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the user's session has expired; one shared instance. */
data object SessionExpiredError : ComposeUtilsKt(), AdEditError
