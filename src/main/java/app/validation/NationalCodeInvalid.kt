package app.validation

/** Error of the national code field: it is not exactly ten digits; one shared instance. */
data object NationalCodeInvalid : IdentityFailure()
