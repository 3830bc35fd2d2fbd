package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers with a status the request does not expect; one shared instance. */
data object UnexpectedError : ComposeUtilsKt(), AdsError
