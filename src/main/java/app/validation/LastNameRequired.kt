package app.validation

/** Error of the personal-info last name: it is left blank; one shared instance. */
data object LastNameRequired : LastNameError()
