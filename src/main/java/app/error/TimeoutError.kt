package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the request or the socket times out; one shared instance. */
data object TimeoutError : ComposeUtilsKt(), FeedbackError, AdEditError
