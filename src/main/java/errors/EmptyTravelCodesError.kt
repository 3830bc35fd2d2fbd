package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when no travel codes are given; one shared instance. */
data object EmptyTravelCodesError : ComposeUtilsKt()
