package app.error

import app.parcel2.ValidationError

/** Validation error of the travel form: no vehicle type is chosen; one shared instance. */
data object VehicleTypeError : ValidationError(), ErrorType
