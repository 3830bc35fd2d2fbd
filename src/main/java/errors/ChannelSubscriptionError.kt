package errors

/** Error the chat reports when subscribing to the chat's Pusher channel fails; one shared instance. */
data object ChannelSubscriptionError
