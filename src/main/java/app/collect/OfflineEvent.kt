package app.collect

/** Tells the screen that the device has no connection, so the request was not made. */
data object OfflineEvent : UiEvent() {
    override fun toString(): String = "Offline"
}
