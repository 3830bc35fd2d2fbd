package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 404, not found; one shared instance. */
data object NotFoundError : ComposeUtilsKt(), FeedbackError, AdEditError
