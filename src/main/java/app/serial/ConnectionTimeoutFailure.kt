package app.serial

/** Error a repository reports when the connection attempt times out; one shared instance. */
data object ConnectionTimeoutFailure : TimeoutFailure()
