package app.validation

/** Error of the personal-info email: it is not a valid address; one shared instance. */
data object EmailInvalid : EmailError()
