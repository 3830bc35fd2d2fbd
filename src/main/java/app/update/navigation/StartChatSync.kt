package app.update.navigation

/** Sent once the main screen starts, telling it to start syncing the chats. */
data object StartChatSync
