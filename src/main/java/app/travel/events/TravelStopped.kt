package app.travel.events

import app.collect.CollectEvent

/** The travel ended: the screen stops the passenger location service. */
object TravelStopped : CollectEvent() {
    override fun toString(): String = "TravelStopped"
}
