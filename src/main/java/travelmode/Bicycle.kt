package travelmode

/** The travel mode Bicycle; one shared instance. */
data object Bicycle : TravelMode
