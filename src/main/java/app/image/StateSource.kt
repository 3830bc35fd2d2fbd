package app.image

/** Reads the current state of its owner. */
class StateSource(@JvmField val owner: StateOwner)

/** Holds a state that is made on first read. */
class StateOwner(@JvmField val lazyState: Lazy<Any?>)
