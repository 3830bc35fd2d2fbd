package errors

import app.parcel2.DimensionError

/** Error of the order's recipient phone number: it has more digits than its first digit allows; one shared instance. */
data object PhoneNumberTooLongError : DimensionError()
