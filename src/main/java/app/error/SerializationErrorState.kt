package app.error

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the response cannot be deserialized; one shared instance. */
data object SerializationErrorState : ComposeUtilsKt()
