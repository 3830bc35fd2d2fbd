package errors

import app.parcel2.DimensionError

/** Error of the order's recipient phone number: it holds a non-digit or starts with neither 0 nor 9; one shared instance. */
data object InvalidPhoneNumberError : DimensionError()
