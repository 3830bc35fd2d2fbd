package itemtypes

/** The item kind Rho; one shared instance. */
data object ItemTypeRho : ItemType
