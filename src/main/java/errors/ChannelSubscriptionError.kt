package errors

import app.ui3.ComposeUtilsKt

/** Error the chat reports when subscribing to the chat's Pusher channel fails; one shared instance. */
data object ChannelSubscriptionError : ComposeUtilsKt()
