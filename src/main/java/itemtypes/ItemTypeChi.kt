package itemtypes

/** The item kind Chi; one shared instance. */
data object ItemTypeChi : ItemType
