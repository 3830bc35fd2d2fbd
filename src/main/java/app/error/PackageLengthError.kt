package app.error

import app.parcel2.ValidationError

/** Error of the package length, missing or not a number: a repository reports it and the travel form's check gives it; one shared instance. */
data object PackageLengthError : ValidationError(), ErrorType
