package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: no arrival date is chosen; one shared instance. */
data object ArrivalDateError : ValidationError()
