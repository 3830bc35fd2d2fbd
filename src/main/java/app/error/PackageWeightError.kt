package app.error

import app.parcel2.ValidationError

/** Error of the package weight, missing or not a number: a repository reports it and the travel form's check gives it; one shared instance. */
data object PackageWeightError : ValidationError(), ErrorType
