package app.parcel2

/** Error of the order's recipient step: no province is selected; one shared instance. */
data object RecipientProvinceError : DimensionError()
