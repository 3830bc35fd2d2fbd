package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: the zip code is not blank and not a valid zip code; one shared instance. */
data object ZipCodeError : ValidationError()
