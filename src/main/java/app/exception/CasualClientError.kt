package app.exception

/** Error the change-password repository reports when the server answers 400, bad request; one shared instance. */
data object CasualClientError : AppException()
