package app.validation

// Failures of submitting the residence (address) form, one shared instance each, beside the
// field checks CategoryPlumbing..CategoryPainting; toResidenceErrorText gives their texts.

/** No network connection. */
data object CategoryCleaningPro : ResidenceInfoError()

/** Connection timeout. */
data object CategoryCarpentry : ResidenceInfoError()

/** Request timeout. */
data object CategoryGlazing : ResidenceInfoError()

/** Socket timeout. */
data object CategoryTiling : ResidenceInfoError()

/** Server error (5xx). */
data object CategoryRoofing : ResidenceInfoError()

/** Redirect answer (3xx). */
data object CategoryGardening : ResidenceInfoError()

/** Any other failed request of the timeout, server or redirect kind. */
data object CategoryWelding : ResidenceInfoError()

/** The answer could not be read (serialization). */
data object CategoryMasonry : ResidenceInfoError()

/** The secure connection could not be set up. */
data object CategoryFlooring : ResidenceInfoError()

/** Bad request (400). */
data object CategoryMoving : ResidenceInfoError()

/** The server refuses the session (401). */
data object CategoryAppliance : ResidenceInfoError()

/** Forbidden (403). */
data object CategoryHvac : ResidenceInfoError()

/** Another client error (4xx). */
data object CategoryLocksmith : ResidenceInfoError()

/** Anything else. */
data object CategoryNone : ResidenceInfoError()

/** The server's message about the province. */
class ResidenceProvinceError(@JvmField val message: String) : ResidenceInfoError()

/** The server's message about the city. */
class ResidenceCityError(@JvmField val message: String) : ResidenceInfoError()

/** The server's message about the neighborhood. */
class ResidenceNeighborhoodError(@JvmField val message: String) : ResidenceInfoError()

/** The server's message about the zip code. */
class ResidenceZipCodeError(@JvmField val message: String) : ResidenceInfoError()

/** The server's message about the address. */
class ResidenceAddressError(@JvmField val message: String) : ResidenceInfoError()
