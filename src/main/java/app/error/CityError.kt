package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: no city is chosen; one shared instance. */
data object CityError : ValidationError()
