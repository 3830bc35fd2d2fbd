package app.validation

/** Address validation: blank neighborhood. */
data object CategoryRepair : ResidenceInfoError()
