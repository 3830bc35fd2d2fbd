package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server answers 202, accepted; one shared instance. */
data object AcceptedStatus : ComposeUtilsKt(), AdEditError
