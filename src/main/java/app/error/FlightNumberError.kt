package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: the flight number is blank; one shared instance. */
data object FlightNumberError : ValidationError(), ErrorType
