package app.error

import app.ui3.ComposeUtilsKt

/** Errors of filtering the passenger ads. */
object AdErrors {
    /** Reported when filtering throws; one shared instance. */
    data object filter : ComposeUtilsKt()
}
