package app.validation

/** Error of the personal-info gender: none is chosen; one shared instance. */
data object AccountMissing : GenderError()
