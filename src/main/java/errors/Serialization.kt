package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the response body does not match its DTO (SerializationException); one shared instance. */
data object Serialization : ComposeUtilsKt()
