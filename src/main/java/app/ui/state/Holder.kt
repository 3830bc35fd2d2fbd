package app.ui.state

/** Holds the state a drag changes. */
class Holder(@JvmField val state: Any?)
