package app.parcel2

import app.ui3.ComposeUtilsKt

/** Error of fetching the package types when the server answers 429; one shared instance. */
data object ErrorTypeThird : ComposeUtilsKt()
