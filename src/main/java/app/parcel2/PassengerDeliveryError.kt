package app.parcel2

/** Error of the order's shipping step: whether to deliver to the passenger is not chosen; one shared instance. */
data object PassengerDeliveryError : TypeError()
