package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the connection to the server cannot be made or is lost; one shared instance. */
data object ConnectionError : ComposeUtilsKt(), FeedbackError, AdEditError
