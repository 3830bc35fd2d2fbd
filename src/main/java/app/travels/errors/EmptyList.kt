package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the server answers any other 4xx status; one shared instance, read as [DEFAULT]. */
data object EmptyList : ComposeUtilsKt() {
    val DEFAULT: EmptyList get() = this
}
