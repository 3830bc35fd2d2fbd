package app.parcel2

import app.ui3.ComposeUtilsKt

/**
 * Error of filtering the passenger ads for an order; one shared instance, read as [DEFAULT].
 */
data object PassengerAdError : ComposeUtilsKt() {
    val DEFAULT: PassengerAdError
        get() = this
}
