package travelmode

/** The travel mode Ferry; one shared instance. */
data object Ferry : TravelMode
