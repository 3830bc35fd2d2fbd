package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the device has no network connection; one shared instance. */
data object NoInternetError : ComposeUtilsKt(), FeedbackError, AdEditError
