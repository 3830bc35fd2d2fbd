package travel

// The travel actions that ui.compose.NavigationAction sends (kinds 27 and 28, and any kind out of range).

/** Opens the passenger's travels (kind 27). */
object OpenTravels

/** Starts a new travel (kind 28). */
object CreateTravel
