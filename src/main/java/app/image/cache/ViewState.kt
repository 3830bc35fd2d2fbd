package app.image.cache

/** The state that a state owner holds. */
interface ViewState
