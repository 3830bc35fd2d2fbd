package app.validation

/** Address validation: zip code that is not exactly ten digits. */
data object CategoryPainting : ResidenceInfoError()
