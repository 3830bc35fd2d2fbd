package app.validation

/** Address validation: no city chosen. */
data object CategoryCleaning : ResidenceInfoError()
