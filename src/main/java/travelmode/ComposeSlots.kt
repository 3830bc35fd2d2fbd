package travelmode

/** The travel mode ComposeSlots; one shared instance. */
data object ComposeSlots : TravelMode
