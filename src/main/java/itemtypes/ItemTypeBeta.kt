package itemtypes

/** The item kind Beta; one shared instance. */
data object ItemTypeBeta : ItemType
