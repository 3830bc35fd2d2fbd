package app.parcel2

/** Error of the order payment step: the server refuses the session (401); the screen is hidden; one shared instance. */
data object StatusResolved : ValidationError()
