package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: the bus or train number is blank; one shared instance. */
data object TravelNumberError : ValidationError(), ErrorType
