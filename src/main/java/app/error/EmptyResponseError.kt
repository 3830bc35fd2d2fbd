package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server's answer carries no data; one shared instance. */
data object EmptyResponseError : ComposeUtilsKt(), FeedbackError
