package app.validation

/** Address validation: blank address. */
data object CategoryDisposal : ResidenceInfoError()
