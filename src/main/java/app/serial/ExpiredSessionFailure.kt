package app.serial

/** Error a repository reports when the user's session has expired; one shared instance. */
data object ExpiredSessionFailure : NetworkFailure()
