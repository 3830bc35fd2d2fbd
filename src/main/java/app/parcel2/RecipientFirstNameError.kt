package app.parcel2

/** Error of the order's recipient step: the first name is blank; one shared instance. */
data object RecipientFirstNameError : DimensionError()
