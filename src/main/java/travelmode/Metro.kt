package travelmode

/** The travel mode Metro; one shared instance. */
data object Metro : TravelMode
