package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the server answers a 3xx redirect; one shared instance, read as [DEFAULT]. */
data object RedirectError : ComposeUtilsKt() {
    val DEFAULT: RedirectError get() = this
}
