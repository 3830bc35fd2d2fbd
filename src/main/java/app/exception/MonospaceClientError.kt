package app.exception

/** Error the change-password repository reports when the server answers 422, unprocessable entity; one shared instance. */
data object MonospaceClientError : AppException()
