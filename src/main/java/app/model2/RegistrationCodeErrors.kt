package app.model2

// The register verification screen's code errors (PinCodeChecker); one shared instance each.

/** The code is blank. */
data object CodeEmpty : RegistrationCodeError()

/** The code is shorter than five digits. */
data object CodeTooShortChecker : RegistrationCodeError()

/** The code is longer than five digits. */
data object CodeTooLongChecker : RegistrationCodeError()

/** The code differs from the one the server sent. */
data object CodeWrong : RegistrationCodeError()
