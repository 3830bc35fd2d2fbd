package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the socket times out; one shared instance, read as [DEFAULT]. */
data object SocketTimeoutError : ComposeUtilsKt() {
    val DEFAULT: SocketTimeoutError get() = this
}
