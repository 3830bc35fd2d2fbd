package app.exception

/** Change-password form error: the confirmation is blank; one shared instance. */
data object EmptyConfirmPassword : AppException()
