package travelmode

/** The travel mode Bus; one shared instance. */
data object Bus : TravelMode
