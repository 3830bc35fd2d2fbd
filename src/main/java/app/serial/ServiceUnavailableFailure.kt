package app.serial

/** Error a repository reports when the server answers 503, service unavailable; one shared instance. */
data object ServiceUnavailableFailure : NetworkFailure()
