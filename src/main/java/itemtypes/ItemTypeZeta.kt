package itemtypes

/** The item kind Zeta; one shared instance. */
data object ItemTypeZeta : ItemType
