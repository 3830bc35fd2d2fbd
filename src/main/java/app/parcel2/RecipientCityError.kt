package app.parcel2

/** Error of the order's recipient step: no city is selected; one shared instance. */
data object RecipientCityError : DimensionError()
