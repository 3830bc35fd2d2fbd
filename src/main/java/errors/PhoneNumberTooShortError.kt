package errors

import app.parcel2.DimensionError

/** Error of the order's recipient phone number: it has fewer digits than its first digit needs; one shared instance. */
data object PhoneNumberTooShortError : DimensionError()
