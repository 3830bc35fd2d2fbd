package app.servererror

/** Field error of the address form: no province is chosen; one shared instance. */
data object ProvinceError : ResponseException()
