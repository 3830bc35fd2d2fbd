package app.serial

import app.ui3.ComposeUtilsKt

/** A failed [AddressResult], carrying the error that stopped the request. */
data class AddressFailure(@JvmField val error: ComposeUtilsKt) : AddressResult
