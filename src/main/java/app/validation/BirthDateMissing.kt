package app.validation

/** Error of the personal-info birth date: none is chosen; one shared instance. */
data object BirthDateMissing : BirthDateError()
