package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the connection attempt times out; one shared instance, read as [DEFAULT]. */
data object ConnectTimeoutError : ComposeUtilsKt() {
    val DEFAULT: ConnectTimeoutError get() = this
}
