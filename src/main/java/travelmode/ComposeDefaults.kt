package travelmode

/** The travel mode ComposeDefaults; one shared instance. */
data object ComposeDefaults : TravelMode
