package itemtypes

/** Kind of a listed item; resolveTitleRes gives each kind its title. */
sealed interface ItemType
