package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the response is not what the request expects; one shared instance. */
data object UnexpectedResponseError : ComposeUtilsKt(), AdEditError
