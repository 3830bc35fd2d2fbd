package app.validation

/** Error of the personal-info first name: it is left blank; one shared instance. */
data object FirstNameRequired : FirstNameError()
