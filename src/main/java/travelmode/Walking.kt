package travelmode

/** The travel mode Walking; one shared instance. */
data object Walking : TravelMode
