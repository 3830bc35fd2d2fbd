package app.parcel2

/** Error of the order's sender step: the last name is blank; one shared instance. */
data object SenderLastNameError : RangeError()
