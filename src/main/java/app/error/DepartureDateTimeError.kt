package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: the departure is not after now; one shared instance. */
data object DepartureDateTimeError : ValidationError()
