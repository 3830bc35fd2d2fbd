package travelmode

/** The travel mode ComposeCallbacks; one shared instance. */
data object ComposeCallbacks : TravelMode
