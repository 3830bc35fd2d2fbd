package app.serial

/** Error a repository reports when the server answers 403, forbidden; one shared instance. */
data object ForbiddenFailure : ServerFailure()
