package app.validation

/** Address validation: blank zip code. */
data object CategoryElectrical : ResidenceInfoError()
