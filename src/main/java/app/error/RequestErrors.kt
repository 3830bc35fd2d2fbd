package app.error

import app.ui3.ComposeUtilsKt

/** Errors of filtering the passenger requests. */
object RequestErrors {
    /** Reported when filtering throws; one shared instance. */
    data object filter : ComposeUtilsKt()
}
