package travelmode

/** The travel mode Train; one shared instance. */
data object Train : TravelMode
