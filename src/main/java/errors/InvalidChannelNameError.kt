package errors

import app.ui3.ComposeUtilsKt

/** Error the chat reports when the chat's Pusher channel name is not valid; one shared instance. */
data object InvalidChannelNameError : ComposeUtilsKt()
