package app.error

import app.parcel2.ValidationError

/** Error of the package height, missing or not a number: a repository reports it and the travel form's check gives it; one shared instance. */
data object PackageHeightError : ValidationError(), ErrorType
