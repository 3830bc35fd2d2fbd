package app.parcel2

import app.ui3.ComposeUtilsKt

/**
 * Error of the passenger-ad list for an order: sorting or loading the ads failed; one shared
 * instance. ERROR is the name the sorting code gives this one case.
 */
data object AdsStatus : ComposeUtilsKt() {
    val ERROR: AdsStatus
        get() = this
}
