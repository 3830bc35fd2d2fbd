package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports for a failure that fits no other case; one shared instance. */
data object UnknownError : ComposeUtilsKt(), FeedbackError, ErrorType
