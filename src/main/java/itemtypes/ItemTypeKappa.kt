package itemtypes

/** The item kind Kappa; one shared instance. */
data object ItemTypeKappa : ItemType
