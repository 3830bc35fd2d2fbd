package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server's host name cannot be resolved; one shared instance. */
data object UnknownHostError : ComposeUtilsKt(), FeedbackError, AdEditError
