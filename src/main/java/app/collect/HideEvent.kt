package app.collect

/** Asks the screen to close itself, as when the session has expired or access is forbidden. */
data object HideEvent : UiEvent() {
    override fun toString(): String = "Hide"
}
