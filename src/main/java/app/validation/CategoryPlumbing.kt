package app.validation

/** Address validation: no province chosen. */
data object CategoryPlumbing : ResidenceInfoError()
