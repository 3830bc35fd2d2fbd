package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the response cannot be deserialized; one shared instance, read as [DEFAULT]. */
data object SerializationError : ComposeUtilsKt() {
    val DEFAULT: SerializationError get() = this
}
