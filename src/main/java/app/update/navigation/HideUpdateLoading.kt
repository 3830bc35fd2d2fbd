package app.update.navigation

/** Sent to the main screen when an app update check ends: it hides the update loading state. */
data object HideUpdateLoading
