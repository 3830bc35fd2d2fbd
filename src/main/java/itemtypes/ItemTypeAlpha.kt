package itemtypes

/** The item kind Alpha; one shared instance. */
data object ItemTypeAlpha : ItemType
