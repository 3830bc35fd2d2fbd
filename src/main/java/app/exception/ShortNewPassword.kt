package app.exception

/** Change-password form error: the new password has fewer than 8 characters; one shared instance. */
data object ShortNewPassword : AppException()
