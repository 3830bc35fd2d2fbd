package app.parcel2

/** Error of the order payment step: no payment method is chosen; one shared instance. */
data object StatusClosed : ValidationError()
