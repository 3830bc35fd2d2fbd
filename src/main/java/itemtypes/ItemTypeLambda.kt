package itemtypes

/** The item kind Lambda; one shared instance. */
data object ItemTypeLambda : ItemType
