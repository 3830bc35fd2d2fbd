package itemtypes

/** The item kind Iota; one shared instance. */
data object ItemTypeIota : ItemType
