package app.parcel2

/** Error of the order payment step: the order fee is missing; one shared instance. */
data object StatusPending : ValidationError()
