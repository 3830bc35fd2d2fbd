package app.parcel2

/** Error of the order's shipping step: whether to deliver to the recipient is not chosen; one shared instance. */
data object RecipientDeliveryError : TypeError()
