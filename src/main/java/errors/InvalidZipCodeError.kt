package errors

import app.parcel2.DimensionError

/** Error of the order's recipient zip code: it is not exactly ten digits; one shared instance. */
data object InvalidZipCodeError : DimensionError()
