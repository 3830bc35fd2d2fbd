package app.parcel2

/** Error of the order payment step: the order id is missing; one shared instance. */
data object StatusActive : ValidationError()
