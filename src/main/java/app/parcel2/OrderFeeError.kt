package app.parcel2

/** Error of the order's shipping step: the order fee is not calculated yet; one shared instance. */
data object OrderFeeError : TypeError()
