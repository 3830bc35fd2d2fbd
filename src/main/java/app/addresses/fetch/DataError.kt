package app.addresses.fetch

import app.ui3.ComposeUtilsKt

/** The data layer's errors, by what was being loaded. */
sealed interface DataError {
    /** Why loading the sender's orders failed; its cases are the *Failure objects of app.parcel2. */
    abstract class Parcel : ComposeUtilsKt(), DataError
}
