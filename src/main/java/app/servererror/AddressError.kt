package app.servererror

/** Field error of the address form: the address line is blank; one shared instance. */
data object AddressError : ResponseException()
