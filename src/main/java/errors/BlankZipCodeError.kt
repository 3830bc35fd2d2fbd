package errors

import app.parcel2.DimensionError

/** Error of the order's recipient zip code: it is left blank; one shared instance. */
data object BlankZipCodeError : DimensionError()
