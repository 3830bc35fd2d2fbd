package itemtypes

/** The item kind Delta; one shared instance. */
data object ItemTypeDelta : ItemType
