package travelmode

/** The travel mode Car; one shared instance. */
data object Car : TravelMode
