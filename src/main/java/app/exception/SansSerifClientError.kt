package app.exception

/** Error the change-password repository reports when the server answers 401, unauthorized; one shared instance. */
data object SansSerifClientError : AppException()
