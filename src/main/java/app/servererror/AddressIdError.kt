package app.servererror

/** Field error of the address form: no address is chosen to edit; one shared instance. */
data object AddressIdError : ResponseException()
