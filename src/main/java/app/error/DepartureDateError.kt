package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: no departure date is chosen; one shared instance. */
data object DepartureDateError : ValidationError(), ErrorType
