package travelmode

/** The travel mode Tram; one shared instance. */
data object Tram : TravelMode
