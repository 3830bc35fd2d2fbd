package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when its request ends in Serialization; one shared instance. */
data object SerializationError : ComposeUtilsKt()
