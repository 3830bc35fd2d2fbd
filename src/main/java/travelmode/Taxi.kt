package travelmode

/** The travel mode Taxi; one shared instance. */
data object Taxi : TravelMode
