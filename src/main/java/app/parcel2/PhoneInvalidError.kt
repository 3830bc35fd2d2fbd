package app.parcel2

/** Error of the order's sender phone number: it holds a non-digit or starts with neither 0 nor 9; one shared instance. */
data object PhoneInvalidError : RangeError()
