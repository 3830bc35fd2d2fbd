package travelmode

/** How a traveller moves; toTypeLabelResId gives each mode its label. */
sealed interface TravelMode
