package errors

import app.parcel2.DimensionError

/** Error of the order's recipient phone number: it is left blank; one shared instance. */
data object BlankPhoneNumberError : DimensionError()
