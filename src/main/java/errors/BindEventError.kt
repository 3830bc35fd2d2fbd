package errors

/** Error the chat reports when binding to the chat channel's events fails; one shared instance. */
data object BindEventError
