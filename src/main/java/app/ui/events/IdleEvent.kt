package app.ui.events

import app.collect.UiEvent

/** Sent when a step ends with nothing to show; the screen retries the next step. */
data object IdleEvent : UiEvent() {
    override fun toString(): String = "Idle"
}
