package app.update.navigation

/** Sent to the main screen when an app update check starts: it shows the update loading state. */
data object ShowUpdateLoading
