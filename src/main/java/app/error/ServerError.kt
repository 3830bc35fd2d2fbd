package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers with a 5xx status; one shared instance. */
data object ServerError : ComposeUtilsKt(), FeedbackError, AdEditError
