package app.parcel2

/** Error of the order's sender phone number: it is left blank; one shared instance. */
data object PhoneRequiredError : RangeError()
