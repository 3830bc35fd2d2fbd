package itemtypes

/** The item kind Psi; one shared instance. */
data object ItemTypePsi : ItemType
