package app.parcel2

import app.ui3.ComposeUtilsKt

/** Error of fetching the package types when the server answers 401; one shared instance. */
data object ErrorTypeFirst : ComposeUtilsKt()
