package app.error2

/** Error of the change address form: the address is blank; one shared instance. */
data object AddressError : ApiError()
