package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the server address cannot be resolved; one shared instance, read as [DEFAULT]. */
data object ErrorMessage : ComposeUtilsKt() {
    val DEFAULT: ErrorMessage get() = this
}
