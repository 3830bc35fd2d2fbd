package app.exception

/** Change-password form error: the current password is blank; one shared instance. */
data object EmptyCurrentPassword : AppException()
