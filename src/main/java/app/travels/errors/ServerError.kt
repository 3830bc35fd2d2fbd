package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the server answers a 5xx error; one shared instance, read as [DEFAULT]. */
data object ServerError : ComposeUtilsKt() {
    val DEFAULT: ServerError get() = this
}
