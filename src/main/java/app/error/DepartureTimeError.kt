package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: no departure time is chosen; one shared instance. */
data object DepartureTimeError : ValidationError()
