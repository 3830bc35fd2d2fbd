package travelmode

/** The travel mode CableCar; one shared instance. */
data object CableCar : TravelMode
