package itemtypes

/** The item kind Theta; one shared instance. */
data object ItemTypeTheta : ItemType
