package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: the arrival is not after the departure; one shared instance. */
data object ArrivalDateTimeError : ValidationError()
