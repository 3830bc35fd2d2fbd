package app.validation

/** Error of the national code field: it is left blank; one shared instance. */
data object NationalCodeRequired : IdentityFailure()
