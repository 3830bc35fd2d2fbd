package errors

/** Error the chat reports when the chat's Pusher channel name is not valid; one shared instance. */
data object InvalidChannelNameError
