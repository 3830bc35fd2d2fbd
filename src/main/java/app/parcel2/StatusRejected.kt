package app.parcel2

/** Error of the order payment step: the server answers 403, forbidden; the screen is hidden; one shared instance. */
data object StatusRejected : ValidationError()
