package travelmode

/** The travel mode ComposeModifiers; one shared instance. */
data object ComposeModifiers : TravelMode
