package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server rejects the request with another 4xx status; one shared instance. */
data object ClientRequestErrorDetail : ComposeUtilsKt(), FeedbackError
