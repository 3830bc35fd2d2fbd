package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the response body cannot be converted from JSON; one shared instance, read as [DEFAULT]. */
data object ErrorMessageInput : ComposeUtilsKt() {
    val DEFAULT: ErrorMessageInput get() = this
}
