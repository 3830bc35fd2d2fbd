package app.parcel2

/** Error of the order's shipping step: whether to insure the parcel is not chosen; one shared instance. */
data object InsuranceError : TypeError()
