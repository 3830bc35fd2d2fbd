package validation

import app.parcel2.FieldError

/** Validation error of the licence plate: a part holds a non-digit or has the wrong length; one shared instance. */
data object InvalidFormatError : FieldError()
