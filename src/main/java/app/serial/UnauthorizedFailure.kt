package app.serial

/** Error a repository reports when the server answers 401, unauthorized; one shared instance. */
data object UnauthorizedFailure : ServerFailure()
