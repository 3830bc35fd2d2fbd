package app.travel.events

import app.collect.CollectEvent
import app.model.Travel

/**
 * The travel was started (or its code was submitted): the screen starts the passenger location
 * service for its ad, passenger and sender, telling it whether the travel is already completed.
 */
class TravelStarted(@JvmField val travel: Travel, @JvmField val isTravelCompleted: Boolean) : CollectEvent() {
    override fun equals(other: Any?): Boolean =
        other is TravelStarted && other.travel == travel && other.isTravelCompleted == isTravelCompleted

    override fun hashCode(): Int = travel.hashCode() * 31 + isTravelCompleted.hashCode()

    override fun toString(): String = "TravelStarted(travel=$travel, isTravelCompleted=$isTravelCompleted)"
}
