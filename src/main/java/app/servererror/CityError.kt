package app.servererror

/** Field error of the address form: no city is chosen; one shared instance. */
data object CityError : ResponseException()
