package app.parcel2

/** Error of the order's sender phone number: it has more digits than its first digit allows; one shared instance. */
data object PhoneTooLongError : RangeError()
