package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: no origin address is chosen; one shared instance. */
data object OriginAddressError : ValidationError()
