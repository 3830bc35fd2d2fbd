package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: the neighbourhood is blank; one shared instance. */
data object NeighborhoodError : ValidationError()
