package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the server answers the third 4xx status it names; one shared instance, read as [DEFAULT]. */
data object ClientError : ComposeUtilsKt() {
    val DEFAULT: ClientError get() = this
}
