package validation

import app.parcel2.FieldError

/** Validation error of the licence plate: a part or the letter is missing; one shared instance. */
data object MissingFieldError : FieldError()
