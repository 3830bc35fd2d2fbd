package app.parcel2

/** Error of the order's recipient step: the address is blank; one shared instance. */
data object RecipientAddressError : DimensionError()
