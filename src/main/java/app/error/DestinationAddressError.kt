package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: no destination address is given; one shared instance. */
data object DestinationAddressError : ValidationError()
