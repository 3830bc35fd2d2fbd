package app.exception

/** Error the change-password repository reports when the server answers but refuses the change; one shared instance. */
data object ChangePasswordFailed : AppException()
