package app.model2

/** Forgot-password verification code error: the code has more than 5 digits; one shared instance. */
data object CodeTooLong : ForgotPasswordCodeError()
