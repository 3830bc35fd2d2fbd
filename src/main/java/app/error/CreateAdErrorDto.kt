package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server's answer carries an error body of its own; one shared instance. */
data object CreateAdErrorDto : ComposeUtilsKt(), FeedbackError
