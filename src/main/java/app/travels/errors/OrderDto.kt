package app.travels.errors

import app.ui3.ComposeUtilsKt

/** Error the passenger-travels request reports when the HTTP request times out; one shared instance, read as [DEFAULT]. */
data object OrderDto : ComposeUtilsKt() {
    val DEFAULT: OrderDto get() = this
}
