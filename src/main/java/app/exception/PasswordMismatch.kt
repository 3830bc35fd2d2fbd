package app.exception

/** Change-password form error: the confirmation differs from the new password; one shared instance. */
data object PasswordMismatch : AppException()
