package app.parcel2

/** Error of the order's sender step: no address is selected; one shared instance. */
data object SenderAddressError2 : RangeError()
