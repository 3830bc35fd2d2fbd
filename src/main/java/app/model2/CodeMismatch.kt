package app.model2

/** Forgot-password verification code error: the code differs from the one the server sent; one shared instance. */
data object CodeMismatch : ForgotPasswordCodeError()
