package itemtypes

/** The item kind Sigma; one shared instance. */
data object ItemTypeSigma : ItemType
