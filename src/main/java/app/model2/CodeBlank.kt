package app.model2

/** Forgot-password verification code error: the code is blank; one shared instance. */
data object CodeBlank : ForgotPasswordCodeError()
