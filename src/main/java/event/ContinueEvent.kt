package event

import app.collect.UiEvent

/** Tells the order screen that the step's input was accepted, so it moves on to the next step. */
data object ContinueEvent : UiEvent() {
    override fun toString(): String = "Continue"
}
