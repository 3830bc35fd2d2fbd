package app.servererror

/** Field error of the address form: the neighbourhood is blank; one shared instance. */
data object NeighborhoodError : ResponseException()
