package app.servererror

import app.ui3.ComposeUtilsKt

/** Error of deleting an address when the whole request times out; one shared instance. */
data object ConnectIssuesError : ComposeUtilsKt()
