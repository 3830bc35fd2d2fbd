package app.parcel2

/** Error of the order's sender phone number: it has fewer digits than its first digit needs; one shared instance. */
data object PhoneWrongLengthError : RangeError()
