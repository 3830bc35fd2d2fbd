package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server refuses the session (401); one shared instance. */
data object AuthError : ComposeUtilsKt(), FeedbackError
