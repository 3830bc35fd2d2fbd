package itemtypes

/** The item kind Gamma; one shared instance. */
data object ItemTypeGamma : ItemType
