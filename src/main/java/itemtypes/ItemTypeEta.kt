package itemtypes

/** The item kind Eta; one shared instance. */
data object ItemTypeEta : ItemType
