package app.serial

/** Error a repository reports when the device has no connection; one shared instance. */
data object NoConnectionFailure : TimeoutFailure()
