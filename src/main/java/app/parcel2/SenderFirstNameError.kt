package app.parcel2

/** Error of the order's sender step: the first name is blank; one shared instance. */
data object SenderFirstNameError : RangeError()
