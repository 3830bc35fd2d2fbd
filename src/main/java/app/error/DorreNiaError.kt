package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: no vehicle is chosen; one shared instance. */
data object DorreNiaError : ValidationError(), ErrorType
