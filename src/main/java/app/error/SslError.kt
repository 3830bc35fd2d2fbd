package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the TLS handshake or the check of the server's certificate path fails; one shared instance. */
data object SslError : ComposeUtilsKt(), FeedbackError, AdEditError
