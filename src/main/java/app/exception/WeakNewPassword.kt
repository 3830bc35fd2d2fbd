package app.exception

/** Change-password form error: the new password lacks a digit or a letter; one shared instance. */
data object WeakNewPassword : AppException()
