package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when an unknown 4xx client error occurs; one shared instance. */
data object UnknownClientError : ComposeUtilsKt()
