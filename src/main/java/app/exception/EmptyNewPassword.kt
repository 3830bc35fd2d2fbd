package app.exception

/** Change-password form error: the new password is blank; one shared instance. */
data object EmptyNewPassword : AppException()
