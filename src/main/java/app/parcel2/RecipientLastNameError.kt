package app.parcel2

/** Error of the order's recipient step: the last name is blank; one shared instance. */
data object RecipientLastNameError : DimensionError()
