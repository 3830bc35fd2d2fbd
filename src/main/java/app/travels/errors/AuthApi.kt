package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the server answers the second 4xx status it names; one shared instance, read as [DEFAULT]. */
data object AuthApi : ComposeUtilsKt() {
    val DEFAULT: AuthApi get() = this
}
