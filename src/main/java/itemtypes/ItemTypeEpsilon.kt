package itemtypes

/** The item kind Epsilon; one shared instance. */
data object ItemTypeEpsilon : ItemType
