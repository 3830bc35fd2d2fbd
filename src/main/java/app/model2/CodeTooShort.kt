package app.model2

/** Forgot-password verification code error: the code has fewer than 5 digits; one shared instance. */
data object CodeTooShort : ForgotPasswordCodeError()
