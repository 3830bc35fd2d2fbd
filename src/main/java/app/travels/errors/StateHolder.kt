package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the request fails for any other reason; one shared instance, read as [DEFAULT]. */
data object StateHolder : ComposeUtilsKt() {
    val DEFAULT: StateHolder get() = this
}
