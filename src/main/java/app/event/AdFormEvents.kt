package app.event

// Events that the create-ad form's view model sends on its step channel once a step is valid.

/** The travel or origin step passed its checks. */
data object InfoAccepted

/** The destination step passed its checks. */
data object DestinationAccepted
