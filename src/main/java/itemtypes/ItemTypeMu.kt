package itemtypes

/** The item kind Mu; one shared instance. */
data object ItemTypeMu : ItemType
