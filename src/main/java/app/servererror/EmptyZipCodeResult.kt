package app.servererror

/** Field error of the address form: the zip code is blank; one shared instance. */
data object EmptyZipCodeResult : ResponseException()
