package app.parcel2

/** Error of the order's recipient step: the neighborhood is blank; one shared instance. */
data object RecipientNeighborhoodError : DimensionError()
