package app.servererror

/** Field error of the address form: the zip code is not ten digits; one shared instance. */
data object InvalidZipCodeResult : ResponseException()
